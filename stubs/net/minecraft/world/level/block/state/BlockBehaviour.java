// Stand-in for Minecraft 1.20.1 / Forge 47: a block's behaviour and the properties it is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Always 0; Minecraft gives solid blocks the maximum light level.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public static class Properties {
		SoundType soundType = SoundType.f_56743_;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		/**
		 * Negative resistance is kept; Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
