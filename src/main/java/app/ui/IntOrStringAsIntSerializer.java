/*
 * A JSON serializer for int values. Decoding reads any JSON element and passes it through ce.n_2.h
 * and then ce.n_2.d, while encoding writes the int as its decimal string.
 */
package app.ui;

import app.wrapper.KotlinHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class IntOrStringAsIntSerializer implements KSerializer {
    public static final IntOrStringAsIntSerializer INSTANCE = new IntOrStringAsIntSerializer();
    public static final be.l1_2 descriptor = KotlinHelpers.primitiveSerialDescriptor("IntOrStringAsInt", zd.e_2.f);

    public Object deserialize(Decoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        JsonElement element = (JsonElement) decoder.decodeSerializableValue(JsonElement.Companion.serializer());
        return ce.n_2.d(ce.n_2.h(element));
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        // The value is unboxed before encoding, so a non-Number argument fails with a
        // ClassCastException; 42 is written as the string "42".
        int intValue = ((Number) obj).intValue();
        AppUtils.checkParameterNotNull(encoder, "encoder");
        encoder.encodeString(String.valueOf(intValue));
    }
}
