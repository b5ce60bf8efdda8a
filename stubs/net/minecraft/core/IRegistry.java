// Stand-in for the server's registry.
package net.minecraft.core;

import java.util.Map;

public record IRegistry<T>(Map<String, T> entries) {
	public static final String aN = "structure";
	public T a(String key) { return entries.get(key); }
	public T d(String key) { return a(key); }
}
