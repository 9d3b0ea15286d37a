/*
 * A plain metal-sounding block with destroy time 1.25 and blast resistance 15 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedIronBlockBlock extends Block {
	public RefinedIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.25f, 15f).requiresCorrectToolForDrops());
	}
}
