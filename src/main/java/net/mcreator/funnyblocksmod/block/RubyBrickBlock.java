/*
 * Defines a fire-coloured, metal-sounding block with hardness 1 and blast resistance 10.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyBrickBlock extends Block {
	public RubyBrickBlock() {
		// No requiresCorrectToolForDrops call is made here, so this block drops whatever tool
		// breaks it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}
