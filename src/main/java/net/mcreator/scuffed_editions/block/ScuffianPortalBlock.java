/*
 * Portal block that, on the server, moves an entity inside it to the scuffian dimension, or back
 * to the overworld when it is already in scuffian.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ScuffianPortalBlock extends Block {
	/**
	 * The == test below works because ResourceKey.create returns one shared key per registry and
	 * name.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_editions_revamped:scuffian"));

	public ScuffianPortalBlock() {
		// A destroy time of -1 keeps players from breaking it, and the light lambda gives 11 for
		// every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _server && entity.m_6072_()) {
			// Any dimension but scuffian leads to scuffian, so an entity in the nether goes to
			// scuffian, not to the overworld.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel _target = _server.m_7654_().m_129880_(destination);
			// When no level is loaded under that key, the entity stays where it is.
			if (_target != null)
				entity.changeDimension(_target, new ITeleporter() {
				});
		}
	}
}
