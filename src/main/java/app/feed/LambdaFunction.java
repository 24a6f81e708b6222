package app.feed;

import json.JsonFormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function bodies selected by [kind]: 8 configures the app's JSON format, 9 keeps a JSON key as it is. */
public final class LambdaFunction implements Function1 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        if (kind == 8) {
            // Server and stored payloads may carry fields the app does not read.
            ((JsonFormatBuilder) it).ignoreUnknownKeys = true;
            return Unit.INSTANCE;
        }
        return it;
    }
}
