/*
 * Declares the mod's block register under the errer namespace with six entries. Each entry holds a
 * constructor reference, so its block is built when Forge fills the block registry, not when this
 * class loads.
 */
package net.mcreator.errer.init;

import net.mcreator.errer.block.ERRORPortalBlock;
import net.mcreator.errer.block.ErrBlock;
import net.mcreator.errer.block.ITPortalBlock;
import net.mcreator.errer.block.TheAtherEndingPortalBlock;
import net.mcreator.errer.block.TheEndIsNotYetPortalBlock;
import net.mcreator.errer.block.TheEndsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrerModBlocks {
	/**
	 * The namespace "errer" matches the item, entity, sound and tab registers, so all ids land
	 * under the same mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "errer");
	public static final RegistryObject<Block> IT_PORTAL = REGISTRY.register("it_portal", ITPortalBlock::new);
	/**
	 * ERR also becomes a block item in ErrerModItems, which reuses this entry's path "err" as the
	 * item name.
	 */
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", ErrBlock::new);
	public static final RegistryObject<Block> ERROR_PORTAL = REGISTRY.register("error_portal", ERRORPortalBlock::new);
	public static final RegistryObject<Block> THE_END_IS_NOT_YET_PORTAL = REGISTRY.register("the_end_is_not_yet_portal", TheEndIsNotYetPortalBlock::new);
	public static final RegistryObject<Block> THE_ATHER_ENDING_PORTAL = REGISTRY.register("the_ather_ending_portal", TheAtherEndingPortalBlock::new);
	public static final RegistryObject<Block> THE_ENDS_PORTAL = REGISTRY.register("the_ends_portal", TheEndsPortalBlock::new);
}
