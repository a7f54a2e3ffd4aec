/*
 * A right-click effect on the user. It deals 8 damage from a registry-built DamageSource, adds two
 * mob effects for 300 ticks, spawns one particle at the given position, and for players calls
 * m_41524_ with 350.
 */
package net.mcreator.berserkarmors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DragonSlayerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The holder is fetched from the level's registry access on every call. The damage is
		// applied before the side check and whatever the entity type, so it runs on both sides and
		// also hits non-living entities.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
		// The first effect is at amplifier 1 (level II) and the second at amplifier 0 (level I),
		// both for 300 ticks, and each is added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		// The particle uses the passed x, y, z rather than the entity's own position, with 10, 10,
		// 10 as the remaining arguments.
		world.m_7106_(ParticleTypes.f_123798_, (x), (y), (z), 10, 10, 10);
		// This is the last step, so the damage, effects and particle happen even for a non-player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
	}
}
