/*
 * A plain block with metal sounds, destroy time 1.25 and blast resistance 15; it drops nothing
 * unless the correct tool is used.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenforcedIronBlockBlock extends Block {
	public RenforcedIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.25f, 15f).requiresCorrectToolForDrops());
	}
}
