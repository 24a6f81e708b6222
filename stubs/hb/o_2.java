// Ktor's and okio's InputStream adapters, merged (obfuscated hb.o_2): kind 1 reads a ByteReadChannel, kind 0 wraps a stream.
package hb;

import java.io.IOException;
import java.io.InputStream;

public final class o_2 extends InputStream {
    private final InputStream in;

    public o_2(int kind, Object source) {
        this.in = kind == 1
                ? io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null)
                : (InputStream) source;
    }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }

    @Override
    public int available() throws IOException { return in.available(); }

    @Override
    public void close() throws IOException { in.close(); }
}
