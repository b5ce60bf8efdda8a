// Stand-in for the server's structure.
package net.minecraft.world.level.levelgen.structure;

import java.util.List;
import net.minecraft.core.BaseBlockPosition;

public class Structure {
	public record Start(Box a, List<Piece> i) {}
	public record Piece(Box f) {}
	public record Box(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		/**
		 * Takes fractional coordinates, where the server's box tests integer block positions.
		 */
		public boolean b(BaseBlockPosition p) {
			return minX <= p.x() && p.x() < maxX + 1 && minY <= p.y() && p.y() < maxY + 1 && minZ <= p.z() && p.z() < maxZ + 1;
		}
	}
}
