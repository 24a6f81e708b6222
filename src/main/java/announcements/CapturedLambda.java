package announcements;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function bodies selected by [kind] over a captured function; 2 configures an HTTP client with the captured timeout settings. */
public final class CapturedLambda implements Function1 {
    public final int kind;
    public final Function1 captured;

    public CapturedLambda(int kind, Function1 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        ((HttpClientConfig) it).install(HttpTimeoutKt.getHttpTimeout(), captured);
        return Unit.INSTANCE;
    }
}
