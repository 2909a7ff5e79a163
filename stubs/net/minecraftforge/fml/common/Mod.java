package net.minecraftforge.fml.common;

// Stand-in for Forge's Mod.
public @interface Mod {
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge defaults this to FORGE.
		 */
		Bus bus();

		enum Bus {
			FORGE
		}
	}
}
