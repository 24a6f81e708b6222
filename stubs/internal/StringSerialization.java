// kotlinx.serialization's StringSerializer under a renamed import.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Borrows the built-in String serializer's descriptor; encodes and decodes strings directly.
 */
public final class StringSerialization implements KSerializer<String> {
    public static final StringSerialization INSTANCE = new StringSerialization();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() { return STRING.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, String value) { encoder.encodeString(value); }

    @Override
    public String deserialize(Decoder decoder) { return decoder.decodeString(); }
}
