// Stand-in for the server world and its handle.
package org.bukkit.craftbukkit.v1_19_R1;

import java.util.*;
import net.minecraft.core.IRegistry;
import net.minecraft.world.level.levelgen.structure.Structure;

public record CraftWorld(Map<String, Structure> structures, Map<Long, Chunk> chunks) {
	public CraftWorld getHandle() { return this; }
	public StructureManager a() { return new StructureManager(new IRegistry<>(Map.of(IRegistry.aN, new IRegistry<>(structures)))); }
	public Chunk d(int x, int z) {
		// A chunk not seen before comes back empty here, with no structures, where the server
		// would load or generate it.
		return chunks.computeIfAbsent(x & 0xFFFFFFFFL | (long) z << 32, k -> new Chunk(new HashMap<>(), new HashMap<>()));
	}
	public record StructureManager(IRegistry<IRegistry<?>> b) {}
	public record Chunk(Map<Structure, Structure.Start> g, Map<Structure, Set<Long>> references) {
		public Set<Long> b(Structure structure) { return references.computeIfAbsent(structure, s -> new HashSet<>()); }
	}
}
