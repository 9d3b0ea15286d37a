/*
 * Defines a quartz-coloured, bone-sounding block that drops only with the correct tool, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoneBrickBlock extends Block {
	public BoneBrickBlock() {
		// XYLOPHONE sets the instrument a note block plays when it sits on this block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.BONE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
