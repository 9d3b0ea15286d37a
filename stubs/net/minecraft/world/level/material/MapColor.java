// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, QUARTZ, FIRE, WARPED_WART_BLOCK
}
