/*
 * Wraps a ValueDecoder so that decoding runs through the delegate while an XmlDocument travels
 * alongside. Primitive, string, enum, inline and top-level serializable calls forward unchanged.
 * beginStructure wraps the returned StructureDecoder in a DelegatingDecoder holding the same
 * document, and that is where the document reaches element deserializers. The one-argument
 * constructor builds a new empty document, and the two-argument one reuses a given document.
 */
package xml.serial;

import builtins.NoValue;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import documents.DocumentFactory;
import dom.DomDocument;
import dom.DomElement;
import serialization.Deserializer;

import javax.xml.namespace.QName;

public final class DelegatingEncoder implements ValueDecoder {
    public final ValueDecoder delegate;
    public final XmlDocument document;

    public DelegatingEncoder(ValueDecoder delegate) {
        this.delegate = delegate;
        // Starts from a fresh document whose root element is removed
        DomDocument emptyDocument = DocumentFactory.createDocument(new QName("dummy"));
        DomElement documentElement = emptyDocument.getDocumentElement();
        // The null check lets a document that comes back with no root element pass through
        // untouched.
        if (documentElement != null) {
            emptyDocument.removeChild(documentElement);
        }
        this.document = emptyDocument;
    }

    @Override
    public int decodeInt() {
        return this.delegate.decodeInt();
    }

    @Override
    public Object decodeSerializableValue(Deserializer deserializer) {
        // Passed straight through, unlike DelegatingDecoder's element methods, so a top-level
        // deserializer is not wrapped in a DocumentDeserializer.
        return this.delegate.decodeSerializableValue(deserializer);
    }

    @Override
    public byte decodeByte() {
        return this.delegate.decodeByte();
    }

    @Override
    public Void decodeNull() {
        return this.delegate.decodeNull();
    }

    @Override
    public short decodeShort() {
        return this.delegate.decodeShort();
    }

    @Override
    public String decodeString() {
        return this.delegate.decodeString();
    }

    @Override
    public float decodeFloat() {
        return this.delegate.decodeFloat();
    }

    @Override
    public Object decodeValue() {
        NoValue ignored = NoValue.INSTANCE;
        return this.delegate.decodeValue();
    }

    @Override
    public double decodeDouble() {
        return this.delegate.decodeDouble();
    }

    @Override
    public StructureDecoder beginStructure(TypeDescriptor descriptor) {
        // Every structure opened gets its own DelegatingDecoder, but all of them share
        // this.document, so nested structures see one document.
        return new DelegatingDecoder(this.delegate.beginStructure(descriptor), this.document);
    }

    @Override
    public long decodeLong() {
        return this.delegate.decodeLong();
    }

    @Override
    public boolean decodeBoolean() {
        return this.delegate.decodeBoolean();
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.delegate.decodeNotNullMark();
    }

    @Override
    public ValueDecoder decodeInline(TypeDescriptor descriptor) {
        // Returns the delegate's decoder unwrapped, so inline values decoded from it carry no
        // document.
        return this.delegate.decodeInline(descriptor);
    }

    @Override
    public char decodeChar() {
        return this.delegate.decodeChar();
    }

    @Override
    public int decodeEnum(TypeDescriptor enumDescriptor) {
        return this.delegate.decodeEnum(enumDescriptor);
    }

    /**
     * Reuses the caller's document instead of creating a new empty one.
     */
    public DelegatingEncoder(ValueDecoder delegate, XmlDocument document) {
        this.delegate = delegate;
        this.document = document;
    }
}
