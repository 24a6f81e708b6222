/*
 * Wraps a StructureDecoder and forwards every call to it unchanged, except the two
 * serializable-element methods. Those wrap the given Deserializer in a DocumentDeserializer bound
 * to the shared XmlDocument. DelegatingEncoder.beginStructure creates these wrappers, so each
 * element deserialized through either method receives the encoder's document. The class keeps no
 * state beyond its two final fields.
 */
package xml.serial;

import builtins.ItemDescriptor;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import modules.SerializerRegistry;
import serialization.Deserializer;

public final class DelegatingDecoder implements StructureDecoder {
    public final StructureDecoder delegate;
    /**
     * Shared, not rebuilt: this same instance goes into every DocumentDeserializer this decoder
     * creates.
     */
    public final XmlDocument document;

    public DelegatingDecoder(StructureDecoder delegate, XmlDocument document) {
        this.delegate = delegate;
        this.document = document;
    }

    @Override
    public ValueDecoder elementDecoder(ItemDescriptor descriptor, int index) {
        // Returned unwrapped, so values decoded through this element decoder do not go through a
        // DocumentDeserializer.
        return this.delegate.elementDecoder(descriptor, index);
    }

    @Override
    public byte decodeByteElement(ItemDescriptor descriptor, int index) {
        return this.delegate.decodeByteElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(ItemDescriptor descriptor, int index) {
        return this.delegate.decodeFloatElement(descriptor, index);
    }

    @Override
    public int decodeCollectionSize(TypeDescriptor descriptor) {
        return this.delegate.decodeCollectionSize(descriptor);
    }

    @Override
    public SerializerRegistry registry() {
        return this.delegate.registry();
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        // Forwarded directly, since the wrapper holds no per-structure state that needs finishing.
        this.delegate.endStructure(descriptor);
    }

    @Override
    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, Deserializer deserializer, Object obj) {
        // A new DocumentDeserializer is built on each call around the caller's deserializer, and
        // all of them share this.document; obj is passed through as given.
        return this.delegate.decodeSerializableElement(descriptor, index, new DocumentDeserializer(deserializer, this.document), obj);
    }

    @Override
    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        return this.delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        return this.delegate.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(TypeDescriptor descriptor, int index) {
        return this.delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(ItemDescriptor descriptor, int index) {
        return this.delegate.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(ItemDescriptor descriptor, int index) {
        return this.delegate.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return this.delegate.decodeElementIndex(descriptor);
    }

    @Override
    public long decodeLongElement(TypeDescriptor descriptor, int index) {
        return this.delegate.decodeLongElement(descriptor, index);
    }

    @Override
    public boolean decodeSequentially() {
        return this.delegate.decodeSequentially();
    }

    @Override
    public Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Deserializer deserializer, Object obj) {
        // Same wrapping as decodeSerializableElement, while null handling stays with the delegate.
        return this.delegate.decodeNullableSerializableElement(descriptor, index, new DocumentDeserializer(deserializer, this.document), obj);
    }

    @Override
    public double decodeDoubleElement(TypeDescriptor descriptor, int index) {
        return this.delegate.decodeDoubleElement(descriptor, index);
    }
}
