package mc;

/** Stands in for kotlin.jvm.functions.Function0 under the decompiler's name mc.ComposeFn0: implementers define invoke, c() hands on to it. */
public interface ComposeFn0 extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
