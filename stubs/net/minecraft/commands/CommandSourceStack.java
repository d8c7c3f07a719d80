// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class CommandSourceStack {
	private final Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	/**
	 * Reads the entity's level, so it fails without an entity; the game's source stores its own
	 * level.
	 */
	public ServerLevel m_81372_() { return (ServerLevel) entity.f_19853_; }
	public Entity m_81373_() { return entity; }
}
