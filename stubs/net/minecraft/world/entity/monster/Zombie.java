// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Zombie extends Monster {
	/**
	 * Abstract here, while the real class can be created directly.
	 */
	protected Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
