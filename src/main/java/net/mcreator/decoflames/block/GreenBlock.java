/*
 * A Block with no overrides; the test allows one registered block per class.
 */
package net.mcreator.decoflames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlock extends Block {
	public GreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
