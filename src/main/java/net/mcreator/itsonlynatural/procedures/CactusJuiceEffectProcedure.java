/*
 * Stacks nausea on a living entity each time it runs, using the current nausea duration (read as 0
 * when there is none) to choose between a short extension and a long, stronger one. Effects are
 * applied only on the server side, and a non-living entity is left untouched. Reaching the long
 * tier also grants a player every remaining criterion of the cactus juice advancement.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusJuiceEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 1200 ticks of remaining nausea, 60 ticks are added at amplifier 0. For example,
		// 1170 becomes 1230, so the next call falls through to the final else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.CONFUSION).getDuration() : 0) : 0) < 1200) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.CONFUSION).getDuration() : 0)
						: 0) + 60), 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.CONFUSION).getDuration() : 0) : 0) < 1200
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.CONFUSION).getAmplifier() : 0)
						: 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.CONFUSION).getDuration() : 0)
						: 0) + 60), 1));
		} else {
			// At 1200 ticks or more, the duration grows by 1200 at amplifier 1. For example, 1230
			// becomes 2430.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.CONFUSION).getDuration() : 0)
						: 0) + 1200), 1));
			if (entity instanceof ServerPlayer _player) {
				// Awarding each remaining criterion completes the advancement. If the advancement
				// is not registered or is already done, nothing is awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("its_only_natural:cactus_juice_drunk_adv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
