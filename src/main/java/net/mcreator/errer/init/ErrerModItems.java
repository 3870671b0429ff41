/*
 * Holds the mod's item register: four spawn eggs tied to the entity entries, five items with their
 * own classes, and one block item for ERR. The eggs receive the RegistryObject rather than the
 * entity type, so the type can be resolved after both registers fire. Every item is built by a
 * supplier at registration time. ErrerModTabs later places these entries into creative tabs.
 */
package net.mcreator.errer.init;

import net.mcreator.errer.item.ERRORItem;
import net.mcreator.errer.item.ITItem;
import net.mcreator.errer.item.TheAtherEndingItem;
import net.mcreator.errer.item.TheEndIsNotYetItem;
import net.mcreator.errer.item.TheEndsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "errer");
	/**
	 * Both color arguments are the same value, so this egg's two colors match; the other three
	 * eggs pass -1 for both.
	 */
	public static final RegistryObject<Item> ERROR_STALKER_SPAWN_EGG = REGISTRY.register("error_stalker_spawn_egg", () -> new ForgeSpawnEggItem(ErrerModEntities.ERROR_STALKER, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> IT = REGISTRY.register("it", ITItem::new);
	/**
	 * Only ERR's id is read now, so ErrerModBlocks must be initialized before this field; the
	 * block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> ERR = block(ErrerModBlocks.ERR);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", ERRORItem::new);
	public static final RegistryObject<Item> THE_END_IS_NOT_YET = REGISTRY.register("the_end_is_not_yet", TheEndIsNotYetItem::new);
	public static final RegistryObject<Item> UNKNOWN_ENTITY_101_SPAWN_EGG = REGISTRY.register("unknown_entity_101_spawn_egg", () -> new ForgeSpawnEggItem(ErrerModEntities.UNKNOWN_ENTITY_101, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ATHER_ENDING = REGISTRY.register("the_ather_ending", TheAtherEndingItem::new);
	public static final RegistryObject<Item> GRIEFSTEVE_SPAWN_EGG = REGISTRY.register("griefsteve_spawn_egg", () -> new ForgeSpawnEggItem(ErrerModEntities.GRIEFSTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRER_5231_SPAWN_EGG = REGISTRY.register("errer_5231_spawn_egg", () -> new ForgeSpawnEggItem(ErrerModEntities.ERRER_5231, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ENDS = REGISTRY.register("the_ends", TheEndsItem::new);

	/**
	 * Overload that supplies fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path copies the block's path ("err"), so block and item share a name. block.get()
	 * sits inside the supplier because the block exists only after block registration, which Forge
	 * runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
