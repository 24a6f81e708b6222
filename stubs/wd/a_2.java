// okio's BufferedSink (obfuscated wd.a_2): V writes a long, Q an int.
package wd;

public interface a_2 extends okio.BufferedSink {
    default okio.BufferedSink V(long v) throws java.io.IOException { return writeLong(v); }

    default okio.BufferedSink Q(int v) throws java.io.IOException { return writeInt(v); }
}
