// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(count + " particles " + particle, x, y, z);
		// Returns count here; the game's sendParticles returns how many players received the
		// particles.
		return count;
	}
}
