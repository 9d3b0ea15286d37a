/*
 * Defines a plain block with hardness 1, blast resistance 10 and a base-drum instrument that drops
 * only with the correct tool. Its sound and map colour fall back to the Properties defaults.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedStoneBlock extends Block {
	public PolishedStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
