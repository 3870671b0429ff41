// Loader example playing Forge's part.
package net.mcreator.errer;

import net.mcreator.errer.init.ErrerModEntities;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ErrerHost {
	public static void main(String[] args) {
		new ErrerMod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus().registered)
			for (var entry : ((DeferredRegister<?>) register).entries) {
				// Forces each entry at once; Forge builds entries during registry events.
				entry.get();
				System.out.println(entry.getId());
			}
		ErrerModEntities.init(new FMLCommonSetupEvent());
	}
}
