// kotlinx.serialization's CompositeDecoder as xmlutil's DOM decoder wrappers see it.
package decoding;

import builtins.ItemDescriptor;
import descriptors.TypeDescriptor;
import modules.SerializerRegistry;
import serialization.Deserializer;

public interface StructureDecoder {
    ValueDecoder elementDecoder(ItemDescriptor descriptor, int index);

    byte decodeByteElement(ItemDescriptor descriptor, int index);

    float decodeFloatElement(ItemDescriptor descriptor, int index);

    int decodeCollectionSize(TypeDescriptor descriptor);

    SerializerRegistry registry();

    void endStructure(TypeDescriptor descriptor);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, Deserializer deserializer, Object previous);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    char decodeCharElement(ItemDescriptor descriptor, int index);

    short decodeShortElement(ItemDescriptor descriptor, int index);

    int decodeElementIndex(TypeDescriptor descriptor);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    boolean decodeSequentially();

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Deserializer deserializer, Object previous);

    double decodeDoubleElement(TypeDescriptor descriptor, int index);
}
