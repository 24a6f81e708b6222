// xmlutil's ParentInfo of a list item while reading.
package xml.serializer;

import xmlcodec.OutputKind;
import xmlcodec.QNameHolder;
import xmlcodec.XmlContext;

public final class ChildContext {
    public final XmlContext context;
    public final DescriptorElement owner;
    public final int index;
    public final QNameHolder useName;
    public final OutputKind outputKind;

    /**
     * The mask is ignored, so masked parameters keep their passed values, not Kotlin defaults.
     */
    public ChildContext(XmlContext context, DescriptorElement owner, int index, QNameHolder useName, OutputKind outputKind, int mask) {
        this.context = context;
        this.owner = owner;
        this.index = index;
        this.useName = useName;
        this.outputKind = outputKind;
    }
}
