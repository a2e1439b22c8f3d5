/*
 * An Item with no overrides, built from an unconfigured Item.Properties.
 */
package net.mcreator.decoflames.item;

import net.minecraft.world.item.Item;

public class FlameIconItem extends Item {
	public FlameIconItem() {
		super(new Item.Properties());
	}
}
