// Stand-in for the server's built-in structure keys.
package net.minecraft.world.level.levelgen.structure;

public interface BuiltinStructures {
	String f = "desert_pyramid";
}
