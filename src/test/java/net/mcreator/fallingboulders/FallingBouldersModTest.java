/*
 * Boots the mod once by posting block, item and tab registration on a plain EventBus. The tests
 * then check the registered blocks, items and tab, the trap's 10-tick clearing of the column above
 * a player, three boulders' crush damage, and that the bundled resource files match the registered
 * ids. Each world test builds its own ServerLevel, advances it with tick() and counts drops with
 * drops().
 */
package net.mcreator.fallingboulders;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fallingboulders.init.FallingBouldersModBlocks;
import net.mcreator.fallingboulders.init.FallingBouldersModItems;
import net.mcreator.fallingboulders.init.FallingBouldersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FallingBouldersModTest {
	@BeforeAll
	static void load() {
		IEventBus modBus = new EventBus();
		new FallingBouldersMod(modBus);
		// Each post fires registration for one registry, in block, item, tab order.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void loadingRegistersTheFallingBlocksTheirItemsAndTheTab() {
		Map<String, Item> items = new HashMap<>();
		// Items are keyed by full id, such as falling_boulders:boulder, so each block finds its
		// item by its own id.
		FallingBouldersModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		assertEquals(10, FallingBouldersModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : FallingBouldersModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(FallingBlock.class, block.get());
			// assertSame demands the very item registered under the block's id, not merely an
			// equal one.
			assertSame(items.get(block.getId().toString()), block.get().asItem());
		}
		CreativeModeTab tab = FallingBouldersModTabs.BOULDERS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The title is compared with the translation key because Component.translatable here
		// returns that key from getString.
		assertEquals("item_group.falling_boulders.boulders", tab.getDisplayName().getString());
		assertSame(items.get("falling_boulders:boulder"), tab.getIconItem().getItem());
		List<String> order = List.of("boulder", "deep_boulder", "stone_boulder", "loose_deepslate", "andesite_like_boulder", "granite_like_boulder", "diorite_like_boulder",
				"falling_boulder", "cluster_boulder", "tuff_rock");
		assertEquals(order.stream().map(id -> items.get("falling_boulders:" + id)).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void fallingBoulderClearsTheWayToAPlayerUpTo15BlocksBelowEvery10Ticks() {
		// The trap was placed at game time 0, so its first scheduled tick falls due on the tenth
		// tick, not the ninth.
		ServerLevel level = trap(15);
		tick(level, 9);
		assertTrue(drops(level).isEmpty());
		tick(level, 1);
		for (int y = 0; y < 15; y++)
			assertTrue(level.getBlockState(new BlockPos(0, y, 0)).isAir());
		assertSame(FallingBouldersModBlocks.FALLING_BOULDER.get(), level.getBlockState(new BlockPos(0, 15, 0)).getBlock());
		// Thirteen drops, one per stone boulder from y 2 to 14, because y 0 and 1 were empty and
		// the trap stays.
		assertEquals(13, drops(level).size());
		level.setBlock(new BlockPos(0, 14, 0), FallingBouldersModBlocks.STONE_BOULDER.get().defaultBlockState(), 3);
		// The loop rescheduled itself for game time 20, so ten more ticks clear the boulder put
		// back.
		tick(level, 10);
		assertTrue(level.getBlockState(new BlockPos(0, 14, 0)).isAir());
		assertEquals(14, drops(level).size());

		// At depth 16 the player is beyond the 15-block reach, so the column stays whole.
		level = trap(16);
		tick(level, 10);
		assertSame(FallingBouldersModBlocks.STONE_BOULDER.get(), level.getBlockState(new BlockPos(0, 15, 0)).getBlock());
		assertTrue(drops(level).isEmpty());
	}

	@Test
	void entityInsideABoulderIsCrushedByItsWeight() {
		// A fresh player starts at 20 health, so the expected remainders are 12, 8 and 16.
		assertCrushes(FallingBouldersModBlocks.BOULDER, 8);
		assertCrushes(FallingBouldersModBlocks.DEEP_BOULDER, 12);
		assertCrushes(FallingBouldersModBlocks.STONE_BOULDER, 4);
	}

	@Test
	void resourcesLineUpWithTheCode() throws Exception {
		String modsToml = read("META-INF/neoforge.mods.toml");
		assertTrue(modsToml.contains("modId=\"" + FallingBouldersMod.MODID + "\""));
		assertTrue(modsToml.contains("config=\"falling_boulders.mixins.json\""));
		JsonObject mixins = json("falling_boulders.mixins.json");
		for (JsonElement mixin : mixins.getAsJsonArray("client"))
			Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
		JsonObject lang = json("assets/falling_boulders/lang/en_us.json");
		assertTrue(lang.has("item_group.falling_boulders.boulders"));
		String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		for (DeferredHolder<Block, ? extends Block> block : FallingBouldersModBlocks.REGISTRY.getEntries()) {
			// id is the bare path, such as boulder, while quoted is the full id in double quotes,
			// as the JSON files write it.
			String id = block.getId().getPath(), quoted = "\"" + block.getId() + "\"";
			assertTrue(lang.has("block.falling_boulders." + id), id);
			assertTrue(read("data/falling_boulders/loot_table/blocks/" + id + ".json").contains(quoted), id);
			// Every block except deep_boulder must appear in the pickaxe tag, and deep_boulder
			// must be absent from it.
			assertEquals(!id.equals("deep_boulder"), pickaxe.contains(quoted), id);
		}
	}

	/**
	 * Column at x 0, z 0: player at y 0, air at y 1, stone boulders from y 2 to playerDepth - 1,
	 * trap at playerDepth; the onPlace run by setBlock schedules the trap's first tick.
	 */
	private static ServerLevel trap(int playerDepth) {
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.setPos(0.5, 0, 0.5);
		level.addFreshEntity(player);
		for (int y = 2; y < playerDepth; y++)
			level.setBlock(new BlockPos(0, y, 0), FallingBouldersModBlocks.STONE_BOULDER.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, playerDepth, 0), FallingBouldersModBlocks.FALLING_BOULDER.get().defaultBlockState(), 3);
		return level;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick(() -> true);
	}

	private static List<ItemEntity> drops(ServerLevel level) {
		// Spans the column from y -1 to 20, and the class filter leaves the player out.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-1, -1, -1, 2, 20, 2), drop -> true);
	}

	private static void assertCrushes(DeferredBlock<Block> boulder, float damage) {
		Player player = new Player();
		boulder.get().defaultBlockState().entityInside(new ServerLevel(), new BlockPos(0, 0, 0), player);
		assertEquals(20 - damage, player.getHealth());
	}

	private static String read(String path) throws Exception {
		// getResourceAsStream yields null for a missing resource, so readAllBytes throws
		// NullPointerException and the test errors instead of failing an assertion.
		return new String(FallingBouldersModTest.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	private static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(read(path)).getAsJsonObject();
	}
}
