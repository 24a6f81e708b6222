// kotlinx.serialization's ByteArrayPool holder (obfuscated de.f_2).
package de;

public final class f_2 {
    public static final g_2 c = new g_2(false);
}
