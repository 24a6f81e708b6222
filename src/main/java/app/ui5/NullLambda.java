/*
 * A one-argument function that ignores its argument and always returns null, shared as two
 * instances whose constructor index is discarded, so both behave identically.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda NULL_FIRST;
    public static final NullLambda NULL_SECOND;

    static {
        NULL_FIRST = new NullLambda(0);
        NULL_SECOND = new NullLambda(1);
    }

    public NullLambda(int index) {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        return null;
    }
}
