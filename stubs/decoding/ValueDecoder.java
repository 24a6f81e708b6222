// kotlinx.serialization's Decoder as xmlutil's DOM decoder wrappers see it.
package decoding;

import descriptors.TypeDescriptor;
import serialization.Deserializer;

public interface ValueDecoder {
    int decodeInt();

    Object decodeSerializableValue(Deserializer deserializer);

    byte decodeByte();

    Void decodeNull();

    short decodeShort();

    String decodeString();

    float decodeFloat();

    Object decodeValue();

    double decodeDouble();

    StructureDecoder beginStructure(TypeDescriptor descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    char decodeChar();

    int decodeEnum(TypeDescriptor enumDescriptor);
}
