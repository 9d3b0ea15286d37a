/*
 * Registers one creative tab that shows the mod's blocks and items in a fixed order. Its title
 * uses a translation key, and its icon is the ruby block. The icon and contents are suppliers, so
 * they read the block and item handles only once the game builds the tab, after registration.
 */
package net.mcreator.funnyblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyBlocksModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funny_blocks_mod");
	/**
	 * The icon is wrapped in a supplier because the ruby block does not exist when this field
	 * initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNY_BLOCKS_MOD = REGISTRY.register("funny_blocks_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.funny_blocks_mod.funny_blocks_mod")).icon(() -> new ItemStack(FunnyBlocksModModBlocks.BLOCK_OF_RUBY.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted here. Blocks go through asItem() to reach the
		// BlockItem registered under the same id in the items class.
		tabData.accept(FunnyBlocksModModBlocks.BLOCK_OF_RUBY.get().asItem());
		tabData.accept(FunnyBlocksModModItems.RUBY.get());
		tabData.accept(FunnyBlocksModModBlocks.REFINED_IRON_BLOCK.get().asItem());
		tabData.accept(FunnyBlocksModModItems.REFINED_IRON_INGOT.get());
		tabData.accept(FunnyBlocksModModBlocks.POLISHED_STONE.get().asItem());
		tabData.accept(FunnyBlocksModModBlocks.RENFORCED_IRON_BLOCK.get().asItem());
		tabData.accept(FunnyBlocksModModBlocks.RENFORCED_DIAMOND_BLOCK.get().asItem());
		tabData.accept(FunnyBlocksModModBlocks.BOARDED_PLANK.get().asItem());
		tabData.accept(FunnyBlocksModModBlocks.BONE_PLANK.get().asItem());
		tabData.accept(FunnyBlocksModModBlocks.BLOCK_OF_ENDER_PEARL.get().asItem());
		tabData.accept(FunnyBlocksModModItems.BONE_STICK.get());
		tabData.accept(FunnyBlocksModModItems.REFINED_IRON_PICKAXE.get());
		tabData.accept(FunnyBlocksModModBlocks.BONE_BRICK.get().asItem());
		tabData.accept(FunnyBlocksModModBlocks.RUBY_BRICK.get().asItem());
	}).build());
}
