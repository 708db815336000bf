/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.itsonlynatural.item;

import net.minecraft.world.item.Item;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties());
	}
}
