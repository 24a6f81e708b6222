// kotlinx.serialization's Char/ByteArrayPool (obfuscated de.g_2): a() gives back a byte array, b() a char array.
package de;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class g_2 {
    private final ConcurrentLinkedQueue<Object> free = new ConcurrentLinkedQueue<>();
    private final boolean chars;

    public g_2(boolean chars) { this.chars = chars; }

    @SuppressWarnings("unchecked")
    <T> T take() {
        Object a = free.poll();
        return (T) (a != null ? a : chars ? (Object) new char[8192] : new byte[8192]);
    }

    public void a(byte[] array) { free.offer(array); }

    public void b(char[] array) { free.offer(array); }
}
