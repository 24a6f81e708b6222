package mc;

/** Stands in for kotlin.jvm.functions.Function2 under the decompiler's name mc.ComposeFn2: implementers define invoke, n() hands on to it. */
public interface ComposeFn2 extends e_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
