/*
 * Block built from BlockBehaviour.Properties.m_284310_() properties, with no behaviour of its own.
 */
package net.mcreator.errer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ERRORPortalBlock extends Block {
	public ERRORPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
