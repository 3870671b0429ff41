/*
 * Registers four monster entity types, runs each entity class's static init after common setup,
 * and supplies their attribute sets. Every type is declared through a helper that delays the final
 * build until registration time. The renderer, spawn egg and attribute code all read these same
 * RegistryObjects. Three builders share identical settings: velocity updates on, tracking range
 * 64, update interval 3, the same client factory as the server constructor, and the values 0.6f
 * and 1.8f.
 */
package net.mcreator.errer.init;

import net.mcreator.errer.entity.Errer5231Entity;
import net.mcreator.errer.entity.ErrorStalkerEntity;
import net.mcreator.errer.entity.GRIEFSTEVEEntity;
import net.mcreator.errer.entity.UnknownEntity101Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what lets both the setup event and the attribute event reach this
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "errer");
	public static final RegistryObject<EntityType<ErrorStalkerEntity>> ERROR_STALKER = register("error_stalker",
			EntityType.Builder.<ErrorStalkerEntity>m_20704_(ErrorStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntity101Entity>> UNKNOWN_ENTITY_101 = register("unknown_entity_101",
			EntityType.Builder.<UnknownEntity101Entity>m_20704_(UnknownEntity101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity101Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three builders, this one has no m_20719_ call, so that setting stays at the
	 * builder default for GRIEFSTEVE.
	 */
	public static final RegistryObject<EntityType<GRIEFSTEVEEntity>> GRIEFSTEVE = register("griefsteve",
			EntityType.Builder.<GRIEFSTEVEEntity>m_20704_(GRIEFSTEVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GRIEFSTEVEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Errer5231Entity>> ERRER_5231 = register("errer_5231",
			EntityType.Builder.<Errer5231Entity>m_20704_(Errer5231Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Errer5231Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls together on the main thread after the parallel
		// setup phase, in the listed order.
		event.enqueueWork(() -> {
			ErrorStalkerEntity.init();
			UnknownEntity101Entity.init();
			GRIEFSTEVEEntity.init();
			Errer5231Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Each entity type needs an entry, and m_22265_ turns each attribute builder into the
		// finished set.
		event.put(ERROR_STALKER.get(), ErrorStalkerEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_ENTITY_101.get(), UnknownEntity101Entity.createAttributes().m_22265_());
		event.put(GRIEFSTEVE.get(), GRIEFSTEVEEntity.createAttributes().m_22265_());
		event.put(ERRER_5231.get(), Errer5231Entity.createAttributes().m_22265_());
	}

	/**
	 * The builder and name are captured in a supplier, so m_20712_ runs only when the registry
	 * fires. registryname is both the registry path and the argument to m_20712_; for example,
	 * "griefsteve" becomes errer:griefsteve.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
