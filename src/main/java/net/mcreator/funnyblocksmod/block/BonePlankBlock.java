/*
 * Defines a bone-sounding block with hardness 1 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonePlankBlock extends Block {
	public BonePlankBlock() {
		// This block sets no map colour, so it uses the Properties default.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
