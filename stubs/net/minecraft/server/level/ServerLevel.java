// Stand-in for Minecraft 1.20.1: a server-side level; it keeps the particles sent in it and its structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> particlesSent = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count));
		// Every ServerPlayer in the level is counted here, however far away; the real method
		// counts only players near enough to be sent the particles.
		return (int) getEntities().stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
