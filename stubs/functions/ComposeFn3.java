package functions;

/** Stands in for kotlin.jvm.functions.Function3 under the decompiler's name ComposeFn3. */
public interface ComposeFn3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
