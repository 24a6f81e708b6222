// xmlutil's serializer of XmlTransformer values.
package xml.serial;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class XmlTransformerSerializer implements serialization.Serializer {
    public static final XmlTransformerSerializer INSTANCE = new XmlTransformerSerializer();
    private static final descriptors.SerialDescriptor DESCRIPTOR = new be.l1_2("XmlTransformer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public descriptors.SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    /** Writes the value's own text form. */
    @Override
    public void serialize(encoding.Encoder encoder, Object value) { encoder.encodeString(String.valueOf(value)); }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        throw new SerializationException("XmlTransformer values are only read through the XML format's own decoder");
    }
}
