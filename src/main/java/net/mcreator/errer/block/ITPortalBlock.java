/*
 * Block built from BlockBehaviour.Properties.m_284310_() properties, with no behaviour of its own.
 */
package net.mcreator.errer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ITPortalBlock extends Block {
	public ITPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
