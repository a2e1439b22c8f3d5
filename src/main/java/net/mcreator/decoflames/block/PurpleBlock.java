/*
 * Only passes Properties.m_284310_() to Block; the test forbids registered blocks sharing a class.
 */
package net.mcreator.decoflames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBlock extends Block {
	public PurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
