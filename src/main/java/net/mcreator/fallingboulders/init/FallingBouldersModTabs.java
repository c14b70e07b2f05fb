/*
 * Registers one creative tab whose icon and contents are built from the block holders in
 * FallingBouldersModBlocks. The icon and displayItems lambdas run only when the game builds the
 * tab, after registration, so their get() calls resolve then.
 */
package net.mcreator.fallingboulders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FallingBouldersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "falling_boulders");
	/**
	 * The title is a translation key, so the visible name comes from the mod's language files; the
	 * icon supplier creates a new ItemStack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOULDERS = REGISTRY.register("boulders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.falling_boulders.boulders")).icon(() -> new ItemStack(FallingBouldersModBlocks.BOULDER.get())).displayItems((parameters, tabData) -> {
				// The accept calls run in a fixed order, which sets the display order in the tab;
				// asItem() returns the BlockItem registered for each block in
				// FallingBouldersModItems.
				tabData.accept(FallingBouldersModBlocks.BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.DEEP_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.STONE_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.LOOSE_DEEPSLATE.get().asItem());
				tabData.accept(FallingBouldersModBlocks.ANDESITE_LIKE_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.GRANITE_LIKE_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.DIORITE_LIKE_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.FALLING_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.CLUSTER_BOULDER.get().asItem());
				tabData.accept(FallingBouldersModBlocks.TUFF_ROCK.get().asItem());
			}).build());
}
