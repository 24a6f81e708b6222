// kotlinx.serialization's JsonToJavaStreamWriter (obfuscated de.y_2): the stream, its byte and char buffers.
package de;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class y_2 {
    public final OutputStream out;
    public final byte[] b = f_2.c.take();
    public final char[] c = h_2.c.take();

    public y_2(OutputStream out) { this.out = out; }

    /** flush */
    public void f() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
