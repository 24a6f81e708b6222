/*
 * Stores the first emitted value in the shared holder, then throws AbortFlowException tagged with
 * this collector so that collection ends after one value.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.FlowCollector;
import refs.ValueHolder;

public final class AbortingCollector implements FlowCollector {
    public final ValueHolder holder;

    public AbortingCollector(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.holder.value = value;
        throw new AbortFlowException(this);
    }
}
