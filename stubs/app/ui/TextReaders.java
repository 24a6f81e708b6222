// Renamed io.ktor.client.statement.HttpResponseKt.bodyAsText (Ktor client): a response body decoded as text in its
// charset, or in the fallback charset when the response names none.
package app.ui;

public final class TextReaders {
    private TextReaders() {
    }

    public static Object readText(Object response, Object fallbackCharset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response,
                fallbackCharset != null ? (java.nio.charset.Charset) fallbackCharset : kotlin.text.Charsets.UTF_8, continuation);
    }
}
