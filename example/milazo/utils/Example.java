// Start: is the point x y z inside the one desert pyramid of a stand-in world?
package milazo.utils;

import java.util.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.Structure.*;
import org.bukkit.craftbukkit.v1_19_R1.CraftWorld;
import org.bukkit.entity.LivingEntity;

public class Example {
	static final Structure PYRAMID = new Structure();
	static final CraftWorld WORLD = new CraftWorld(Map.of(BuiltinStructures.f, PYRAMID), new HashMap<>());

	static {
		var piece = new Piece(new Box(-16, 0, 0, 3, 20, 15));
		WORLD.d(-1, 0).g().put(PYRAMID, new Start(new Box(-16, 0, 0, 15, 20, 15), List.of(piece)));
		WORLD.d(-1, 0).b(PYRAMID).add(0xFFFFFFFFL); // the key of chunk (-1, 0)
		WORLD.d(0, 0).b(PYRAMID).add(0xFFFFFFFFL);
	}

	static boolean isInside(double x, double y, double z) {
		return UtilStructure.isInsideDesertPyramid(new LivingEntity(WORLD, x, y, z));
	}

	public static void main(String[] args) {
		var p = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		System.out.println(isInside(p[0], p[1], p[2]));
	}
}
