/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.itsonlynatural.item;

import net.minecraft.world.item.Item;

public class LavaLilyItem extends Item {
	public LavaLilyItem() {
		super(new Item.Properties());
	}
}
