/*
 * Small flower that breaks instantly and can be walked through, carrying a speed effect of
 * duration 5 that FlowerBlock uses for suspicious stew.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusFlowerBlock extends FlowerBlock {
	public CactusFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
