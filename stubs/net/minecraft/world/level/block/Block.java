// Stand-in.
package net.minecraft.world.level.block;

public record Block(String name) {
	/**
	 * Returns the block, where Minecraft returns a BlockState.
	 */
	public Block m_49966_() { return this; }
}
