/*
 * Wraps an InputStream and a charset as a content source. copyTo streams the bytes through a
 * pooled buffer into an output stream, readText decodes them as text with the charset, and close
 * shuts the stream while ignoring errors. Both copyTo and readText end by handing the stream, or
 * the reader over it, to AppUtils.closeSuppressed, on success and on failure alike.
 */
package app.ui;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InputStreamContent implements ContentSource, AutoCloseable {
    public final Charset charset;
    public final InputStream input;

    /**
     * Only charset is checked; input is stored as given.
     */
    public InputStreamContent(InputStream input, Charset charset) {
        AppUtils.checkParameterNotNull(charset, "charset");
        this.input = input;
        this.charset = charset;
    }

    public Object copyTo(BufferedOutputStream bufferedOutputStream, Continuation<? super Unit> continuation) throws IOException {
        InputStream inputStream = this.input;
        try {
            // borrow a buffer from the shared pool, creating one if the pool is empty
            zb.d_2 pool = zb.b_2.a;
            Object pooled = pool.c();
            byte[] buffer = (byte[]) (pooled == null ? pool.a() : pooled);
            try {
                int length = buffer.length;
                // Reads until read returns a negative count, which marks end of stream; a
                // zero-length read writes nothing and loops again.
                while (true) {
                    int read = inputStream.read(buffer, 0, length);
                    if (read < 0) {
                        break;
                    }
                    bufferedOutputStream.write(buffer, 0, read);
                }
            } finally {
                // Returned in finally so the buffer goes back to the pool even when reading or
                // writing throws.
                zb.b_2.a.b(buffer);
            }
        } catch (Throwable th) {
            // On failure the stream is passed along with the thrown error before that error is
            // rethrown, so the caller still sees the original exception.
            AppUtils.closeSuppressed(inputStream, th);
            throw th;
        }
        AppUtils.closeSuppressed(inputStream, null);
        return Unit.INSTANCE;
    }

    public InputStream getInputStream() {
        return this.input;
    }

    public Object readText(Continuation<? super String> continuation) {
        Charset charset = this.charset;
        InputStreamReader inputStreamReader = new InputStreamReader(this.input, charset);
        BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
        String text;
        try {
            text = uc.m_2.S1(bc.e0_2.z1(new bc.o_2(bufferedReader)), "", 62);
        } catch (Throwable th) {
            AppUtils.closeSuppressed(bufferedReader, th);
            throw th;
        }
        AppUtils.closeSuppressed(bufferedReader, null);
        return text;
    }

    public void close() {
        try {
            this.input.close();
        } catch (Throwable ignored) {
            // failures while closing are ignored
        }
    }
}
