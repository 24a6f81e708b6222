// okio's BufferedSink (obfuscated wd.a_2): V writes a long, Q an int (Kotlin callers see no checked IOException).
package wd;

public interface a_2 extends okio.BufferedSink {
    default okio.BufferedSink V(long v) {
        try {
            return writeLong(v);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    default okio.BufferedSink Q(int v) {
        try {
            return writeInt(v);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
