/*
 * Hostile mob that adds nothing to Monster. The spawn-message constructor fetches the GRIEFSTEVE
 * registry entry and delegates to the type constructor. createAttributes returns the builder from
 * Monster.m_33035_() unchanged.
 */
package net.mcreator.errer.entity;

import net.mcreator.errer.init.ErrerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GRIEFSTEVEEntity extends Monster {
	public GRIEFSTEVEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrerModEntities.GRIEFSTEVE.get(), world);
	}

	public GRIEFSTEVEEntity(EntityType<GRIEFSTEVEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
