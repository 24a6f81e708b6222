// Ktor's ObjectPool of byte arrays (obfuscated zb.d_2): c borrows a pooled array, a makes a new one, b gives one back.
package zb;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class d_2 {
    private final ConcurrentLinkedQueue<byte[]> free = new ConcurrentLinkedQueue<>();
    private final int size;

    public d_2(int size) { this.size = size; }

    public Object c() { return free.poll(); }

    public Object a() { return new byte[size]; }

    public void b(Object array) { free.offer((byte[]) array); }
}
