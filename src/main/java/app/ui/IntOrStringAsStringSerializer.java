/*
 * A JSON serializer for string values. Decoding reads a whole JSON element and returns the content
 * of what ce.n_2.h derives from it, while encoding writes the string unchanged after a non-null
 * check.
 */
package app.ui;

import app.wrapper.KotlinHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class IntOrStringAsStringSerializer implements KSerializer {
    public static final IntOrStringAsStringSerializer INSTANCE = new IntOrStringAsStringSerializer();
    public static final be.l1_2 descriptor = KotlinHelpers.primitiveSerialDescriptor("IntOrStringAsString", zd.e_2.i);

    public Object deserialize(Decoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        // Decoding a JsonElement rather than calling decodeString lets this step take a number
        // token as well as a string token.
        JsonElement element = (JsonElement) decoder.decodeSerializableValue(JsonElement.Companion.serializer());
        return ce.n_2.h(element).getContent();
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        String str = (String) obj;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        AppUtils.checkParameterNotNull(str, "value");
        encoder.encodeString(str);
    }
}
