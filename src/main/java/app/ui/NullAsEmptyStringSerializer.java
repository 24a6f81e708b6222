/*
 * String serializer that decodes a missing (null) string as "" and encodes values as plain
 * strings, so a decoded field is never null.
 */
package app.ui;

import encoding.Decoder;
import encoding.Encoder;

import app.wrapper.FloatFormatter;

import internal.PrimitiveDescriptor;
import internal.StringSerialization;

import java.io.IOException;

import serialization.Serializer;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

public final class NullAsEmptyStringSerializer implements Serializer {
    /**
     * Primitive STRING descriptor under the serial name NullAsEmptyString.
     */
    public static final PrimitiveDescriptor descriptor = FloatFormatter.createPrimitiveDescriptor("NullAsEmptyString", PrimitiveKind.STRING);
    public static final NullAsEmptyStringSerializer instance = new NullAsEmptyStringSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        StringSerialization stringSerialization = StringSerialization.INSTANCE;
        String str = (String) decoder.decodeNullableString();
        return str == null ? "" : str;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) throws IOException {
        String str = (String) obj;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        // A null value is rejected by the check before encoding. A field decoded from null and
        // then encoded again comes out as "", not null.
        AppUtils.checkParameterNotNull(str, "value");
        encoder.encodeString(str);
    }
}
