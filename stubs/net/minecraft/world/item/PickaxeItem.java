// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Ignores its arguments and returns no modifiers, unlike the game.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}
}
