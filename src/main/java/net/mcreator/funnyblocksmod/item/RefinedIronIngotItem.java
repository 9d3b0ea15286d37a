/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.funnyblocksmod.item;

import net.minecraft.world.item.Item;

public class RefinedIronIngotItem extends Item {
	public RefinedIronIngotItem() {
		super(new Item.Properties());
	}
}
