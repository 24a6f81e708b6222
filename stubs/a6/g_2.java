// Coil's MemoryCache.Key of a load (obfuscated a6.g_2).
package a6;

public interface g_2 {}
