package app.map;

import java.util.List;
import java.util.Map;

// The app's merged key lambdas (R8), by kind: 17 tells whether a group (map entry) has no items.
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return ((List<?>) ((Map.Entry<?, ?>) entry).getValue()).isEmpty();
    }
}
