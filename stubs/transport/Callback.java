// Ktor's HttpClientEngineFactory under the decompiled name; every factory under it builds the CIO engine.
package transport;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;
import kotlin.jvm.functions.Function1;

public interface Callback extends HttpClientEngineFactory<HttpClientEngineConfig> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default HttpClientEngine create(Function1 block) { return CIO.INSTANCE.create(block); }
}
