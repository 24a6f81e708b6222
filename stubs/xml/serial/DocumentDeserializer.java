// xmlutil's deserializer that carries the shared DOM document to nested values.
package xml.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serialization.Deserializer;

public final class DocumentDeserializer implements Deserializer {
    public final Deserializer delegate;
    public final XmlDocument document;

    public DocumentDeserializer(Deserializer delegate, XmlDocument document) {
        this.delegate = delegate;
        this.document = document;
    }

    @Override
    public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
}
