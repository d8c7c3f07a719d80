// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Unset blocks follow a fixed below-y-0 rule here, not world generation.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); log.add("block " + state + " at " + pos); return true; }
	protected void record(Object what, double x, double y, double z) { log.add(String.format("%s at %.1f %.1f %.1f", what, x, y, z)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { record("particle " + particle, x, y, z); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record("sound " + sound, pos.x(), pos.y(), pos.z()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { record("local sound " + sound, x, y, z); }
	/**
	 * Adds even if the join event is cancelled; Forge's level then skips the entity and returns
	 * false.
	 */
	public boolean m_7967_(Entity entity) { MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)); entities.add(entity); return true; }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
