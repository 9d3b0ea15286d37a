/*
 * Defines a metal-sounding block that drops only when mined with the correct tool and changes how
 * entities move across it.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock() {
		// Friction 0.7 is above the default 0.6, so the block is slightly slippery. The 1.1 speed
		// and jump factors add ten percent to movement speed and jump power.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.25f, 15f).requiresCorrectToolForDrops().friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.BIT));
	}
}
