package mc;

/** Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: u() is invoke(). */
public interface g_2 extends functions.ComposeFn4<Object, Object, Object, Object, Object>, ac.e_2 {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}
