// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, null);
	public static final EntityType<Entity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, null);
	private final EntityFactory<T> factory;
	public final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	/**
	 * Drops the category, which the real type keeps.
	 */
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// Throws when no client factory was set; Forge's type falls back to the plain factory
		// instead.
		return customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next two setters store nothing, unlike Forge's builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// Ignores the id, which the real build uses to look up a data fixer type.
			return new EntityType<>(factory, category, width, height, customClientFactory);
		}
	}
}
