// xmlutil's deferred XmlDescriptor creation of a map key or value.
package xml.serializer;

import xmlcodec.CodecBase;

public final class DescriptorFactory {
    public final serial.ValueSerializer serializer;
    public final ParentInfo serializerParent;
    public final ParentInfo tagParent;
    public final CodecBase context;
    public final boolean canBeAttribute;

    public DescriptorFactory(serial.ValueSerializer serializer, ParentInfo serializerParent, ParentInfo tagParent, CodecBase context, boolean canBeAttribute) {
        this.serializer = serializer;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.context = context;
        this.canBeAttribute = canBeAttribute;
    }
}
