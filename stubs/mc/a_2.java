package mc;

/** Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: c() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ac.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
