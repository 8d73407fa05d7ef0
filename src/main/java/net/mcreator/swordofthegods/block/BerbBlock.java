/*
 * Block type that adds nothing to Block and is built from the default properties that m_284310_
 * returns.
 */
package net.mcreator.swordofthegods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerbBlock extends Block {
	public BerbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
