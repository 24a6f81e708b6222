/*
 * Adapts SetStringValueCoroutine to a two-argument function: the value and target state go to its
 * constructor, and invoke hands over the scope and continuation.
 */
package app.ui5;

// Writes a clicked value's formatted text into the target state: SetStringValueCoroutine.
public final class StoreStringValueCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SetStringValueCoroutine body;

    public StoreStringValueCoroutine(String value, Object target, Object completion) {
        body = new SetStringValueCoroutine(value, (p0.MutableState) target, null);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(scope, completion);
    }
}
