package mc;

/** Stands in for kotlin.jvm.functions.Function1 under the decompiler's name mc.ComposeFn1: implementers define invoke, o() hands on to it. */
public interface ComposeFn1 extends c_2 {
    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
