/*
 * Defines a block whose properties are set in its constructor and whose m_7753_ gives 15 for any
 * state and position.
 */
package net.mcreator.swordofthegods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidiaBlock extends Block {
	public ObsidiaBlock() {
		// The lambda gives 1 whatever state it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(70f, 1200f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
