/*
 * Expects points in the pyramid's piece to count as inside, but not x 9, which lies only in the
 * start's box, nor x 40, in a chunk with no reference.
 */
package milazo.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilStructureTest {

	@Test
	public void isInsideOnlyThePiecesOfStartsReachingTheChunk() {
		assertTrue(Example.isInside(-3, 2, 3));
		// x 3 is the piece's maxX, and the box counts its max edge as inside.
		assertTrue(Example.isInside(3, 0, 9));
		assertFalse(Example.isInside(9, 5, 3));
		assertFalse(Example.isInside(40, 1, 1));
	}
}
