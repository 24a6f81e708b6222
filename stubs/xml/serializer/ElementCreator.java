// xmlutil's deferred XmlDescriptor creation arguments.
package xml.serializer;

import xmlcodec.CodecContext;

public final class ElementCreator {
    public final serial.Serializer serializer;
    public final ParentInfo serializerParent;
    public final ParentInfo tagParent;
    public final CodecContext context;
    public final boolean canBeAttribute;

    public ElementCreator(serial.Serializer serializer, ParentInfo serializerParent, ParentInfo tagParent, CodecContext context, boolean canBeAttribute) {
        this.serializer = serializer;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.context = context;
        this.canBeAttribute = canBeAttribute;
    }
}
