// Stand-in for the Ktor Android engine body writer under its decompiled name.
package app.net.http;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Writes a request body to the connection's output stream. */
public final class HttpWriter {
    private HttpWriter() {
    }

    public static Object write(Object body, OutputStream output, Continuation continuation) {
        try {
            output.write(body instanceof payload.Payload ? ((payload.Payload) body).bytes() : (byte[]) body);
            output.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
