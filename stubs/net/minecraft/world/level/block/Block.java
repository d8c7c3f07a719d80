// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final String name;
	public final boolean solid;
	private final BlockState defaultState = new BlockState(this);
	public Block(String name, boolean solid) { this.name = name; this.solid = solid; }
	public final BlockState m_49966_() { return defaultState; }
	public String toString() { return name; }
}
