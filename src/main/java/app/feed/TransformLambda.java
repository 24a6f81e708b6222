package app.feed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function bodies selected by [kind]: 2 writes a cache key part as text, 6 sets the HTTP client's timeouts. */
public final class TransformLambda implements Function1 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        if (kind == 6) {
            // The same limits as every other request of the app: 2 minutes per request, 20 s per silent socket.
            HttpTimeoutConfig config = (HttpTimeoutConfig) it;
            config.setRequestTimeoutMillis(120000L);
            config.setSocketTimeoutMillis(20000L);
            return Unit.INSTANCE;
        }
        return String.valueOf(it);
    }
}
