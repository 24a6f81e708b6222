// xmlutil's XmlDescriptor as the descriptor builders read it.
package xml.serializer;

import xmlcodec.OutputKind;

public abstract class ElementDescriptor {
    public final TypeInfo typeInfo;
    public final TypeInfo source;

    protected ElementDescriptor(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
        this.source = typeInfo;
    }

    public int elementCount() { return typeInfo == null ? 0 : typeInfo.serialDescriptor.getElementsCount(); }

    public abstract OutputKind outputKind();
}
