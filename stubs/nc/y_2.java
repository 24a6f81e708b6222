package nc;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass, c is typeOf. */
public final class y_2 {
    private y_2() {
    }

    // kotlin.jvm.internal.Reflection
    public static ClassReference a(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType c(Class type) {
        return Reflection.typeOf(type);
    }
}
