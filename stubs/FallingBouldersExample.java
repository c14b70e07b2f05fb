// Example host: plays the part of NeoForge's loader and of the game, to drive the mod on the stand-in.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fallingboulders.FallingBouldersMod;
import net.mcreator.fallingboulders.init.FallingBouldersModBlocks;
import net.mcreator.fallingboulders.init.FallingBouldersModItems;
import net.mcreator.fallingboulders.init.FallingBouldersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class FallingBouldersExample {
	public static void main(String[] args) {
		IEventBus modBus = new EventBus();
		new FallingBouldersMod(modBus);
		// Posting RegisterEvent by hand stands in for NeoForge's loader, which fires these events
		// itself during startup.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		FallingBouldersModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));

		CreativeModeTab tab = FallingBouldersModTabs.BOULDERS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));

		// The trap at y 6 over stone boulders from y 2 to 5, and a player standing at y 0
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.setPos(0.5, 0, 0.5);
		level.addFreshEntity(player);
		for (int y = 2; y <= 6; y++)
			level.setBlock(new BlockPos(0, y, 0), (y < 6 ? FallingBouldersModBlocks.STONE_BOULDER : FallingBouldersModBlocks.FALLING_BOULDER).get().defaultBlockState(), 3);
		for (int tick = 0; tick < 10; tick++)
			level.tick(() -> true);
		for (int y = 2; y <= 6; y++)
			System.out.println("Trap, y " + y + ": " + (level.getBlockState(new BlockPos(0, y, 0)).isAir() ? "broken" : "stands"));
		level.getEntitiesOfClass(ItemEntity.class, new AABB(0, 0, 0, 1, 7, 1), drop -> true).forEach(drop -> System.out.println("  dropped " + ids.get(drop.getItem().getItem())));

		BlockPos boulder = new BlockPos(3, 0, 0);
		level.setBlock(boulder, FallingBouldersModBlocks.BOULDER.get().defaultBlockState(), 3);
		Player crushed = new Player();
		crushed.setPos(3.5, 0, 0.5);
		System.out.print("Player inside a boulder: health " + crushed.getHealth());
		level.getBlockState(boulder).entityInside(level, boulder, crushed);
		System.out.println(" -> " + crushed.getHealth());
	}
}
