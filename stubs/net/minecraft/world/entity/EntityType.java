// Stand-in for Minecraft 1.20.1 / Forge 47: an entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}
	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}
	public float m_20678_() {
		return builder.width;
	}
	public float m_20679_() {
		return builder.height;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}
		/**
		 * The category is ignored in this stub, unlike Minecraft, which keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() {
			return this;
		}
		/**
		 * These Forge settings are dropped here; Forge keeps them on the type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}
