// xmlutil's polymorphic child view of a descriptor.
package xml.serializer;

import xmlcodec.CodecContext;

public final class DescriptorView {
    public final CodecContext context;
    public final ElementDescriptor descriptor;

    public DescriptorView(CodecContext context, ElementDescriptor descriptor) {
        this.context = context;
        this.descriptor = descriptor;
    }
}
