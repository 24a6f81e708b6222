package reflect;

/** Stands in for kotlin typeOf under a renamed holder (kotlin.jvm.internal.Reflection). */
public final class TypeFactory {
    private TypeFactory() {
    }

    // kotlin.jvm.internal.Reflection
    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
