/*
 * A plain block with wood sounds, destroy time 1 and blast resistance 10, whose drops need no
 * particular tool.
 */
package net.mcreator.funnyblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoardedPlankBlock extends Block {
	public BoardedPlankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
