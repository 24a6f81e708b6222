package functions;

/** Stands in for kotlin.jvm.functions.Function1 under the decompiler's name ComposeFn1: call is invoke. */
public interface ComposeFn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R call(P1 p1) {
        return invoke(p1);
    }
}
