/*
 * Forge entry point for mod id errer. The constructor takes the mod event bus and hands it to the
 * sound, block, item, entity and tab deferred registers in that order, so each can add its entries
 * when registration fires.
 */
package net.mcreator.errer;

import net.mcreator.errer.init.ErrerModBlocks;
import net.mcreator.errer.init.ErrerModEntities;
import net.mcreator.errer.init.ErrerModItems;
import net.mcreator.errer.init.ErrerModSounds;
import net.mcreator.errer.init.ErrerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("errer")
public class ErrerMod {
	public ErrerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrerModSounds.REGISTRY.register(bus);
		ErrerModBlocks.REGISTRY.register(bus);
		ErrerModItems.REGISTRY.register(bus);
		ErrerModEntities.REGISTRY.register(bus);
		ErrerModTabs.REGISTRY.register(bus);
	}
}
