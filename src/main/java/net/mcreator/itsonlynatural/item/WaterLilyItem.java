/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.itsonlynatural.item;

import net.minecraft.world.item.Item;

public class WaterLilyItem extends Item {
	public WaterLilyItem() {
		super(new Item.Properties());
	}
}
