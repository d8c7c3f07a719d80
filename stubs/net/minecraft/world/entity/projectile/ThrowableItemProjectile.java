// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_8119_() {
		Vec3 motion = m_20184_(), to = m_20182_().m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		// Only the destination block is tested; Minecraft also checks entity hits along the path.
		if (f_19853_.m_8055_(pos).m_60815_()) m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
