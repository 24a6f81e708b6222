// xmlutil's SafeParentInfo: where a child sits in its parent (owner, index, name, output kind).
package xml.serializer;

import xmlcodec.DeclaredName;
import xmlcodec.OutputKind;

public class ParentInfo {
    public final Object config;
    public final ElementDescriptor owner;
    public final int index;
    public final DeclaredName useName;
    public final OutputKind outputKind;
    public Boolean isValueChild;
    public boolean isDefaultChild;
    public descriptors.Descriptor serialDescriptor;

    public ParentInfo(Object config, ElementDescriptor owner, int index, DeclaredName useName, OutputKind outputKind, int mask) {
        this.config = config;
        this.owner = owner;
        this.index = index;
        this.useName = useName;
        this.outputKind = outputKind;
    }

    public Boolean getElementPreference() { return outputKind == null ? null : outputKind == OutputKind.Element; }

    public boolean isAttributeRequested() { return outputKind == OutputKind.Attribute; }

    public Boolean getValueFlag() { return isValueChild; }

    /**
     * Always gives null in this stub, while xmlutil's SafeParentInfo always has a non-null type
     * descriptor for the element.
     */
    public schema.TypeDescriptor getDescriptor() { return null; }
}
