// kotlinx.serialization's CharArrayPool holder (obfuscated de.h_2).
package de;

public final class h_2 {
    public static final g_2 c = new g_2(true);
}
