// Stand-in for androidx.compose.runtime.MutableState (Compose runtime is an AAR, not served): the
// bottom of the chain of its alias names (p0.o1_2 < p0.MutableState < runtime.MutableState < ...),
// each extending the next, so a mutable state passes as any of them.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, p0.o1_2<T> {
    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
