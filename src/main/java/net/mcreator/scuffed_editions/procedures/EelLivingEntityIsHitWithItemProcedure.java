/*
 * Sends the given entity a chat line when it is a player and the level is not client-side,
 * choosing one of two lines at random or none.
 */
package net.mcreator.scuffed_editions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two independent draws give a 50% chance of the first line, 25% of the second and 25% of
		// no message.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Eel:Hey dont do that!"), false);
		} else if (Math.random() < 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Eel:OUCH"), false);
		}
	}
}
