/*
 * Hostile mob that adds nothing to Monster. The spawn-message constructor fetches the
 * UNKNOWN_ENTITY_101 registry entry and delegates to the type constructor, so both constructors
 * end in one path. createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.errer.entity;

import net.mcreator.errer.init.ErrerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnknownEntity101Entity extends Monster {
	public UnknownEntity101Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrerModEntities.UNKNOWN_ENTITY_101.get(), world);
	}

	public UnknownEntity101Entity(EntityType<UnknownEntity101Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
