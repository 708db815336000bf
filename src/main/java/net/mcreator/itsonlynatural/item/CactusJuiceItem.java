/*
 * Drinkable food item that can be consumed even when hunger is full and runs
 * CactusJuiceEffectProcedure on the drinker once consumption finishes.
 */
package net.mcreator.itsonlynatural.item;

import net.mcreator.itsonlynatural.procedures.CactusJuiceEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CactusJuiceItem extends Item {
	public CactusJuiceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal consumption runs first, so the stack is reduced and the food applied before the
		// procedure adds its effects; the stack returned is the one super produced.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CactusJuiceEffectProcedure.execute(entity);
		return retval;
	}
}
