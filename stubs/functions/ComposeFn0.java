package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the decompiler's name ComposeFn0. Implementers
 * define one of invoke, compute, evaluate or get; the others reach it through this ring of defaults.
 */
public interface ComposeFn0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return compute();
    }

    default R compute() {
        return evaluate();
    }

    default R evaluate() {
        return get();
    }

    default R get() {
        return invoke();
    }

    default R call() {
        return invoke();
    }
}
