package mc;

/** Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: n() is invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ac.e_2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
