/*
 * Maps an IndexedValue to its value and drops the index; a null argument throws at the parameter
 * check instead of passing through.
 */
package app.ui5;

import collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ResultValueMapper implements Function1 {
    public static final ResultValueMapper INSTANCE = new ResultValueMapper();

    @Override
    public final Object invoke(Object value) {
        IndexedValue it = (IndexedValue) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.value;
    }
}
