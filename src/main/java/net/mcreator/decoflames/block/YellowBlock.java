/*
 * Adds nothing to Block; the test needs every registered block in its own class.
 */
package net.mcreator.decoflames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBlock extends Block {
	public YellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
