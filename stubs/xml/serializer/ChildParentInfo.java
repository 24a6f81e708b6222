// xmlutil's ParentInfo of a child element.
package xml.serializer;

import xmlcodec.DeclaredName;
import xmlcodec.OutputKind;

public final class ChildParentInfo extends ParentInfo {
    public ChildParentInfo(Object config, ElementDescriptor owner, int index, DeclaredName useName, OutputKind outputKind, int mask) {
        super(config, owner, index, useName, outputKind, mask);
    }
}
