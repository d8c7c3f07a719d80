// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Owner is dropped here; Minecraft's Projectile records it.
	 */
	public void m_5602_(Entity owner) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z))); }
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit) m_8060_(blockHit);
	}
	protected void m_8060_(BlockHitResult result) {}
}
