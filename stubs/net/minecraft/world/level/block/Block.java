// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * One fixed state per block, unlike Minecraft's state definitions.
	 */
	public final net.minecraft.world.level.block.state.BlockState state = new net.minecraft.world.level.block.state.BlockState(this);
}
