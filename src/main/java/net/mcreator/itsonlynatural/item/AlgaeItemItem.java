/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itsonlynatural.item;

import net.minecraft.world.item.Item;

public class AlgaeItemItem extends Item {
	public AlgaeItemItem() {
		super(new Item.Properties());
	}
}
