package mc;

/** Stands in for kotlin.jvm.functions.Function3 under the decompiler's name mc.ComposeFn3: implementers define invoke, m() hands on to it. */
public interface ComposeFn3 extends f_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
