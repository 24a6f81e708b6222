// Stand-in for the Ktor Android engine (HttpURLConnection) under its decompiled name.
package app.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import request.RequestSpec;
import response.ResponseSpec;

/** The platform engine: sends one request over HttpURLConnection and reads the whole answer. */
public final class HttpFetcher {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public HttpFetcher(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * Reads the whole body into memory before returning, whereas the Ktor Android engine hands the
     * body on as a channel that is read while the call runs.
     */
    public Object fetch(RequestSpec request, Continuation continuation) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url()).openConnection();
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            connection.setRequestMethod(request.method());
            for (Map.Entry<String, List<String>> header : request.headers().entrySet()) {
                for (String value : header.getValue()) {
                    connection.addRequestProperty(header.getKey(), value);
                }
            }
            byte[] body = request.body();
            if (body != null && body.length > 0) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    HttpWriter.write(body, out, continuation);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            return new ResponseSpec(status, connection.getHeaderFields(), bytes.toByteArray());
        } catch (IOException e) {
            // Every I/O failure, timeouts included, comes out as UncheckedIOException, whereas
            // Ktor lets the IOException through and turns timeouts into its own timeout
            // exceptions.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
