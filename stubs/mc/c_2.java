package mc;

/** Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: o() is invoke(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ac.e_2 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
