// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
// Nothing turns an entity here: each one faces south, along +z.
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private boolean onGround, shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Eye height is always 1.62 here; the game uses each entity's own eye height.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	/**
	 * Here any y <= 0 counts as on ground; the game's setPos leaves onGround alone.
	 */
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); onGround = y <= 0; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public boolean m_20096_() { return onGround; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Moves the entity here, which the game's base entity tick does not do.
	 */
	public void m_8119_() {
		Vec3 to = position.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		m_6034_(to.f_82479_, Math.max(0, to.f_82480_), to.f_82481_);
		motion = onGround ? new Vec3(motion.f_82479_ * 0.6, 0, motion.f_82481_ * 0.6) : new Vec3(motion.f_82479_ * 0.91, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * 0.91);
	}
}
