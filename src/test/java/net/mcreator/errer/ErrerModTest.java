/*
 * JUnit checks run on the stub loader. One boot registers everything. The tests then confirm that
 * the building-blocks tab receives only ERR, that attribute and renderer registration cover the
 * same four entity types, that each texture file exists, and that the stalker egg spawns an
 * ErrorStalkerEntity.
 */
package net.mcreator.errer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.errer.entity.ErrorStalkerEntity;
import net.mcreator.errer.init.ErrerModEntities;
import net.mcreator.errer.init.ErrerModEntityRenderers;
import net.mcreator.errer.init.ErrerModItems;
import net.mcreator.errer.init.ErrerModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ErrerModTest {
	@BeforeAll
	static void start() {
		// Runs once per class. It builds the mod and forces every registry entry, so later get()
		// calls find values.
		ErrerHost.main(null);
	}

	@Test
	void buildingBlocksTab() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		ErrerModTabs.buildTabContentsVanilla(tab);
		// List equality checks both count and order, so any extra item added here fails.
		assertEquals(List.of(ErrerModItems.ERR.get()), tab.items);
	}

	@Test
	void mobs() {
		var attributes = new EntityAttributeCreationEvent();
		ErrerModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ErrerModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(4, attributes.attributes.size());
		assertEquals(attributes.attributes.keySet(), renderers.renderers.keySet());
		renderers.renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// Builds an entity with a null level, then turns errer:textures/... into
			// errer/textures/... for the classpath lookup.
			String texture = renderer.m_5478_(type.m_20615_(null)).toString().replace(':', '/');
			assertNotNull(getClass().getResource("/assets/" + texture));
		});
		var egg = (ForgeSpawnEggItem) ErrerModItems.ERROR_STALKER_SPAWN_EGG.get();
		assertInstanceOf(ErrorStalkerEntity.class, egg.m_43228_(null).m_20615_(null));
	}
}
