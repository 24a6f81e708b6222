package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the decompiler's name ComposeFn2. */
public interface ComposeFn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
