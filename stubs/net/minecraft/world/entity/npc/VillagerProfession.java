package net.minecraft.world.entity.npc;

// Stand-in for Minecraft's VillagerProfession: armorer, cleric.
public enum VillagerProfession {
	f_35586_, f_35589_
}
