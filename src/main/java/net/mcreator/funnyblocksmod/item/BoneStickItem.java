/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnyblocksmod.item;

import net.minecraft.world.item.Item;

public class BoneStickItem extends Item {
	public BoneStickItem() {
		super(new Item.Properties());
	}
}
