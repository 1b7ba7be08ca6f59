// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50259_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_152544_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50041_ = block();

	private static Block block() {
		// Every block here shares default properties, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
