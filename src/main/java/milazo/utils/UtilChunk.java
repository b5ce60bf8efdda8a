package milazo.utils;

/**
 * Generic utilities regarding Minecraft chunks.
 */
public final class UtilChunk {

	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private UtilChunk() {}

	/**
	 * Unpacks a chunk key, which holds x in its low and z in its high 32 bits.
	 * @param key The packed chunk position.
	 * @return The chunk's x at index 0 and its z at index 1.
	 */
	public static int[] getChunkCoords(long key) {
		return new int[] {(int) key, (int) (key >> 32)};
	}
}
