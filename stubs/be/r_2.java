// kotlinx.serialization's ContextualSerializer (obfuscated be.r_2): b is the module it looks serializers up in.
package be;

public final class r_2 {
    public final Module b;

    public r_2(kotlinx.serialization.modules.SerializersModule module) { this.b = new Module(module); }

    public static final class Module {
        private final kotlinx.serialization.modules.SerializersModule module;

        Module(kotlinx.serialization.modules.SerializersModule module) { this.module = module; }

        /** getContextual(kClass) */
        public yd.b_2 o(kotlin.reflect.KClass kClass) {
            // No type-argument serializers are passed; ContextualSerializer passes its own.
            kotlinx.serialization.KSerializer s = module.getContextual(kClass, java.util.Collections.emptyList());
            return s == null ? null : yd.Views.of(s);
        }
    }
}
