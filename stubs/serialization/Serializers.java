// kotlinx.serialization's serializer(module, type) lookup under a renamed import.
package serialization;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serializers {
    public static KSerializer forType(modules.SerializerModule module, KType type) { return SerializersKt.serializer(module.module, type); }
}
