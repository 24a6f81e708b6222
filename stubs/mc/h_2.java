package mc;

/** Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: q() is invoke(). */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ac.e_2 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q(p1, p2, p3, p4, p5);
    }
}
