// Ktor's HttpResponse as the decompiled delegated response overrides it.
package response;

/**
 * Unlike Ktor's HttpResponse, this class is no CoroutineScope and has no request or response
 * times.
 */
public abstract class HttpResponse {
    public abstract io.ktor.http.Headers getHeaders();

    public abstract call.CallBase getCall();

    public abstract io.ktor.http.ContentType getContentType();

    public abstract io.ktor.utils.io.n_2 getContent();

    public abstract values.HeaderValues getContentEncoding();

    public abstract values.HeaderValues getTrailers();

    public abstract io.ktor.http.HttpProtocolVersion getVersion();

    public abstract io.ktor.http.HttpStatusCode getStatusCode();
}
