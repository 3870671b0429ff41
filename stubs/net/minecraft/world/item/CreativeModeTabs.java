// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings here; Minecraft uses ResourceKey values.
	 */
	public static final Object f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
}
