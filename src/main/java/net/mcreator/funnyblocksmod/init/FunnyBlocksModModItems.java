/*
 * Registers the mod's items: standalone items, plus one BlockItem per block in the blocks class,
 * each under the same path as its block. Static fields initialise in textual order, so REGISTRY
 * must stay above every field that registers through it.
 */
package net.mcreator.funnyblocksmod.init;

import net.mcreator.funnyblocksmod.item.BoneStickItem;
import net.mcreator.funnyblocksmod.item.RefinedIronIngotItem;
import net.mcreator.funnyblocksmod.item.RefinedIronPickaxeItem;
import net.mcreator.funnyblocksmod.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyBlocksModModItems {
	/**
	 * This field must stay first. Moving any block(...) or register call above it would run
	 * against a null REGISTRY during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funny_blocks_mod");
	/**
	 * block() takes its id from the block's handle. Here the path "block_of_ruby" yields the item
	 * id funny_blocks_mod:block_of_ruby.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(FunnyBlocksModModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> REFINED_IRON_BLOCK = block(FunnyBlocksModModBlocks.REFINED_IRON_BLOCK);
	public static final DeferredItem<Item> REFINED_IRON_INGOT = REGISTRY.register("refined_iron_ingot", RefinedIronIngotItem::new);
	public static final DeferredItem<Item> POLISHED_STONE = block(FunnyBlocksModModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> RENFORCED_IRON_BLOCK = block(FunnyBlocksModModBlocks.RENFORCED_IRON_BLOCK);
	public static final DeferredItem<Item> RENFORCED_DIAMOND_BLOCK = block(FunnyBlocksModModBlocks.RENFORCED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> BOARDED_PLANK = block(FunnyBlocksModModBlocks.BOARDED_PLANK);
	public static final DeferredItem<Item> BONE_PLANK = block(FunnyBlocksModModBlocks.BONE_PLANK);
	public static final DeferredItem<Item> BLOCK_OF_ENDER_PEARL = block(FunnyBlocksModModBlocks.BLOCK_OF_ENDER_PEARL);
	public static final DeferredItem<Item> BONE_STICK = REGISTRY.register("bone_stick", BoneStickItem::new);
	public static final DeferredItem<Item> REFINED_IRON_PICKAXE = REGISTRY.register("refined_iron_pickaxe", RefinedIronPickaxeItem::new);
	public static final DeferredItem<Item> BONE_BRICK = block(FunnyBlocksModModBlocks.BONE_BRICK);
	public static final DeferredItem<Item> RUBY_BRICK = block(FunnyBlocksModModBlocks.RUBY_BRICK);

	/**
	 * Default overload. It gives each block item a fresh, empty Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from getId(), which a deferred handle knows before its block exists.
	 * block.get() sits inside the supplier so it is called only at item registration, after blocks
	 * are registered. Calling get() directly here would fail because blocks are not yet built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
