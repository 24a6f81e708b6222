// xmlutil's ParentInfo of a list item.
package xml.serializer;

import xmlcodec.DeclaredName;
import xmlcodec.OutputKind;

public final class ItemParentInfo extends ParentInfo {
    public final schema.TypeDescriptor descriptor;
    public final ElementTypeInfo elementType;
    public final boolean explicitWrapper;

    public ItemParentInfo(schema.TypeDescriptor descriptor, ElementTypeInfo elementType, DeclaredName useName, boolean explicitWrapper, OutputKind outputKind, int mask) {
        super(null, null, 0, useName, outputKind, mask);
        this.descriptor = descriptor;
        this.elementType = elementType;
        this.explicitWrapper = explicitWrapper;
    }

    @Override
    public schema.TypeDescriptor getDescriptor() { return descriptor; }
}
