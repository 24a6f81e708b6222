// xmlutil's XmlTypeDescriptor: a serial descriptor with its children's info and order.
package xml.serializer;

import kotlin.Lazy;

public final class TypeInfo {
    public final descriptors.Descriptor serialDescriptor;
    /** The element type infos of the children. */
    public final Lazy childInfos;
    /** The declared order constraints of the children, or null. */
    public final Lazy orderConstraints;

    public TypeInfo(descriptors.Descriptor serialDescriptor, Lazy childInfos, Lazy orderConstraints) {
        this.serialDescriptor = serialDescriptor;
        this.childInfos = childInfos;
        this.orderConstraints = orderConstraints;
    }

    public String typeName() { return serialDescriptor.getSerialName(); }
}
