// Coil's DataSource (obfuscated d6.h_2): where an image came from.
package d6;

public enum h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
