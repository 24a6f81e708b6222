/*
 * Boolean serializer that stores values as strings, under a primitive descriptor named xmlBoolean
 * of kind STRING.
 */
package xml.serialization;

import app.ui.AppUtils;
import app.wrapper.FloatFormatter;

import builtin.PrimitiveDescriptor;

import descriptors.Descriptor;
import descriptors.ValueKind;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import serial.Serializer;

import java.io.IOException;

public final class XmlBooleanSerializer implements Serializer {

    public static final XmlBooleanSerializer INSTANCE = new XmlBooleanSerializer();
    public static final PrimitiveDescriptor descriptor = FloatFormatter.primitiveDescriptor("xmlBoolean", ValueKind.STRING);

    @Override
    public void serialize(ValueEncoder encoder, Object value) throws IOException {
        Boolean aBoolean = (Boolean) value;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        // Always writes the words true or false and never the digits 1 and 0, even though the
        // reader also accepts those digits.
        if (aBoolean) {
            encoder.encodeString("true");
        } else {
            encoder.encodeString("false");
        }
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(ValueDecoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        String value = decoder.decodeString();
        // Matching is exact and case-sensitive: true and 1 give true, and false and 0 give false.
        // Input such as TRUE or yes reaches the default branch and throws NumberFormatException
        // naming the value.
        switch (value) {
            case "true":
            case "1":
                return true;
            case "false":
            case "0":
                return false;
            default:
                throw new NumberFormatException("Invalid boolean value: " + value);
        }
    }
}
