// Ktor's upload progress listener attribute key (obfuscated hb.f_2).
package hb;

public final class f_2 {
    public static final io.ktor.util.AttributeKey<Object> a = new io.ktor.util.AttributeKey<>("UploadProgressListenerAttributeKey", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
}
