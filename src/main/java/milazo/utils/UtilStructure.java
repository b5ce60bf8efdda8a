package milazo.utils;

import net.minecraft.core.BaseBlockPosition;
import net.minecraft.core.IRegistry;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;

import org.bukkit.craftbukkit.v1_19_R1.CraftWorld;
import org.bukkit.entity.LivingEntity;

/**
 * Generic utilities regarding Minecraft structures.
 */
public final class UtilStructure {

	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private UtilStructure() {}
	
	/**
	 * Checks whether the given {@code entity} is inside a desert pyramid.
	 * @param entity The entity to check.
	 * @return true if and only if the given {@code entity} is inside a desert pyramid.
	 */
	public static boolean isInsideDesertPyramid(LivingEntity entity) {
		return isInsideStructure(entity, StructureType.b);
	}
	
	private static boolean isInsideStructure(LivingEntity entity, StructureType<?> nmsType) {
		var entityLoc = entity.getLocation();
		var entityChunk = entityLoc.getChunk();
		var world = ((CraftWorld)entity.getWorld()).getHandle();
		var structureFeatureManager = world.a();
		
		// Look up the structure in the structure registry
		var structure = (Structure)structureFeatureManager.b().d(IRegistry.aN).a(BuiltinStructures.f);
		if (structure == null)
			return false;
		
		// Collect the chunks referencing this structure from the entity's chunk
		var nmsEntityChunk = world.d(entityChunk.getX(), entityChunk.getZ());
		var longset = nmsEntityChunk.b(structure);
		// An empty set means no structure start reaches this chunk, so the search stops early.
		if (longset.size() == 0)
			return false;
		
		// Check for every chunk which has the structure type, whether
		// the entity is nearby
		var iterator = longset.iterator();
		while (iterator.hasNext()) {
			// Each key packs a chunk position; getChunkCoords returns x at index 0 and z at index 1.
			long possibleStructureStartKey = iterator.next();
			int[] coords = UtilChunk.getChunkCoords(possibleStructureStartKey); 
			var chunk = world.d(coords[0], coords[1]);
			var start = chunk.g().get(structure);
			// A referenced chunk may hold no start for this structure; such keys are skipped.
			if (start == null)
				continue;
			// Check whether the entity is in the structure's bounding box
			var boundingBox = start.a();
			var baseEntityPosition = new BaseBlockPosition(entityLoc.getX(), entityLoc.getY(), entityLoc.getZ());
			// The overall box is only a first filter, since it can cover gaps between pieces.
			if (!boundingBox.b(baseEntityPosition))
				continue;
			
			// Check for each structure piece
			for (var piece : start.i()) {
				if (piece.f().b(baseEntityPosition)) {
					return true;
				}
			}
		}
		
		return false;
	}
}
