package mc;

/** Stands in for kotlin.jvm.functions.Function4 under the decompiler's name mc.ComposeFn4: implementers define invoke, u() hands on to it. */
public interface ComposeFn4 extends g_2 {
    @Override
    default Object u(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
