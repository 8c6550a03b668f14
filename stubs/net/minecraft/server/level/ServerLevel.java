// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Burst> particles = new ArrayList<>();

	public record Burst(SimpleParticleType type, int count, double x, double y, double z) {
	}

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns the count and drops spread and speed, whereas the game returns how many players were
	 * reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Burst(type, count, x, y, z));
		return count;
	}
}
