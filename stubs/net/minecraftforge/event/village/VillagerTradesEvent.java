package net.minecraftforge.event.village;

import java.util.*;
import net.mcreator.sfcraft.init.SfcraftModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;

// Stand-in for Forge's VillagerTradesEvent; main posts it to the mod as Forge does.
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
	public static void main(String[] args) {
		for (VillagerProfession type : VillagerProfession.values()) {
			Map<Integer, List<Object>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Calls the mod's handler directly, not through Forge's event bus, so its subscription
			// annotations play no part here.
			SfcraftModTrades.registerTrades(new VillagerTradesEvent(trades, type));
			System.out.println(type + " " + trades);
		}
	}
}
