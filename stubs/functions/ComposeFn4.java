package functions;

/** Stands in for kotlin.jvm.functions.Function4 under the decompiler's name ComposeFn4. */
public interface ComposeFn4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
