/*
 * Adds one extra villager trade to each of two professions whenever Forge fires the villager
 * trades event, appending it to that profession's existing list for one trade level.
 */
package net.mcreator.sfcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SfcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 5 list: one f_42419_ buys seven f_42616_, 16 uses before restock, 5
			// experience, 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42616_, 7), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 4 list: five f_42616_ buy one f_42588_, 10 uses.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42588_), 10, 5, 0.05f));
		}
	}
}
