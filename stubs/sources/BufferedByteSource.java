// okio's BufferedSource over a read function, as a stream (readAllBytes, close).
package sources;

import java.io.InputStream;
import kotlin.jvm.functions.Function3;

public final class BufferedByteSource extends InputStream {
    private final Function3 read;

    /** read(bytes, offset, count) answers the number of bytes read, or -1 at the end. */
    public BufferedByteSource(Function3 read) { this.read = read; }

    @Override
    public int read() {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) {
        if (count == 0) return 0;
        return ((Number) read.invoke(bytes, offset, count)).intValue();
    }

    /** Everything left; the read function throws no checked exception, so neither does this (okio's readByteArray). */
    @Override
    public byte[] readAllBytes() {
        try {
            return super.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
