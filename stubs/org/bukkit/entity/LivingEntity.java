// Stand-in for a Bukkit living entity and its location.
package org.bukkit.entity;

import org.bukkit.craftbukkit.v1_19_R1.CraftWorld;

public record LivingEntity(CraftWorld getWorld, double getX, double getY, double getZ) {
	public LivingEntity getLocation() { return this; }
	public Chunk getChunk() { return new Chunk((int) Math.floor(getX) >> 4, (int) Math.floor(getZ) >> 4); }
	public record Chunk(int getX, int getZ) {}
}
