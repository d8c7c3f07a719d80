// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final Level level;
	public EntityJoinLevelEvent(Entity entity, Level level) { this.entity = entity; this.level = level; }
	public Entity getEntity() { return entity; }
	public Level getLevel() { return level; }
}
