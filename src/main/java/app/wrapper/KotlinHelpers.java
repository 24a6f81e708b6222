package app.wrapper;

/** R8-merged helper bag of Kotlin library functions. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    // ---- kotlinx.serialization: PrimitiveSerialDescriptor(name, kind)
    public static be.l1_2 primitiveSerialDescriptor(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new be.l1_2(name, kind);
    }

    // ---- Kotlin stdlib: lazy(initializer), synchronized
    public static ac.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return new ac.o_2(initializer);
    }
}
