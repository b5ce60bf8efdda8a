// Stand-in for the server's block position.
package net.minecraft.core;

public record BaseBlockPosition(double x, double y, double z) {}
