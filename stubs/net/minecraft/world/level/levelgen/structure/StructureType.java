// Stand-in for the server's structure types.
package net.minecraft.world.level.levelgen.structure;

public interface StructureType<S> {
	StructureType<Structure> b = new StructureType<>() {};
}
