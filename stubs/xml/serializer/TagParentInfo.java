// xmlutil's ParentInfo of a map key or value tag.
package xml.serializer;

import xmlcodec.DeclaredName;

public final class TagParentInfo extends ParentInfo {
    public final ElementTypeInfo elementType;
    public final schema.TypeDescriptor descriptor;

    public TagParentInfo(ElementTypeInfo elementType, DeclaredName useName, schema.TypeDescriptor descriptor) {
        super(null, null, 0, useName, null, 0);
        this.elementType = elementType;
        this.descriptor = descriptor;
    }

    @Override
    public schema.TypeDescriptor getDescriptor() { return descriptor; }
}
