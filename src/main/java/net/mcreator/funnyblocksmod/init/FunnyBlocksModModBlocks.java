/*
 * Declares the mod's block registry and one deferred handle per block. The items and creative-tab
 * classes read these handles, and each handle's path becomes the matching item's id. The blocks
 * are built only when the block registry fires, so get() on any field works only after REGISTRY is
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.funnyblocksmod.init;

import net.mcreator.funnyblocksmod.block.BlockOfEnderPearlBlock;
import net.mcreator.funnyblocksmod.block.BlockOfRubyBlock;
import net.mcreator.funnyblocksmod.block.BoardedPlankBlock;
import net.mcreator.funnyblocksmod.block.BoneBrickBlock;
import net.mcreator.funnyblocksmod.block.BonePlankBlock;
import net.mcreator.funnyblocksmod.block.PolishedStoneBlock;
import net.mcreator.funnyblocksmod.block.RefinedIronBlockBlock;
import net.mcreator.funnyblocksmod.block.RenforcedDiamondBlockBlock;
import net.mcreator.funnyblocksmod.block.RenforcedIronBlockBlock;
import net.mcreator.funnyblocksmod.block.RubyBrickBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyBlocksModModBlocks {
	/**
	 * Every name registered here is prefixed with this namespace, so "block_of_ruby" becomes
	 * funny_blocks_mod:block_of_ruby.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funny_blocks_mod");
	/**
	 * A constructor reference is passed rather than an instance, which puts off creating the block
	 * until registration. Each name must be unique within the namespace.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> REFINED_IRON_BLOCK = REGISTRY.register("refined_iron_block", RefinedIronBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE = REGISTRY.register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredBlock<Block> RENFORCED_IRON_BLOCK = REGISTRY.register("renforced_iron_block", RenforcedIronBlockBlock::new);
	public static final DeferredBlock<Block> RENFORCED_DIAMOND_BLOCK = REGISTRY.register("renforced_diamond_block", RenforcedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> BOARDED_PLANK = REGISTRY.register("boarded_plank", BoardedPlankBlock::new);
	public static final DeferredBlock<Block> BONE_PLANK = REGISTRY.register("bone_plank", BonePlankBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENDER_PEARL = REGISTRY.register("block_of_ender_pearl", BlockOfEnderPearlBlock::new);
	public static final DeferredBlock<Block> BONE_BRICK = REGISTRY.register("bone_brick", BoneBrickBlock::new);
	public static final DeferredBlock<Block> RUBY_BRICK = REGISTRY.register("ruby_brick", RubyBrickBlock::new);
}
