/*
 * Defines a block that falls like sand when unsupported. It uses glass sounds, hardness 1, blast
 * resistance 10 and the hat note-block instrument.
 */
package net.mcreator.funnyblocksmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfEnderPearlBlock extends FallingBlock {
    /**
     * The decoder ignores the properties it is given and always builds a new block with the fixed
     * settings below.
     */
    public static final MapCodec<BlockOfEnderPearlBlock> CODEC = BlockOfEnderPearlBlock.simpleCodec(properties -> new BlockOfEnderPearlBlock());
    @Override
    public MapCodec<BlockOfEnderPearlBlock> codec() {
        return CODEC;
    }
    public BlockOfEnderPearlBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.HAT));
    }
}
