// xmlutil's XmlDescriptor base class: context, parents, declared name and output kind.
package xml.serializer;

import java.io.IOException;
import java.util.LinkedHashSet;
import javax.xml.namespace.QName;
import xmlcodec.CodecBase;
import xmlcodec.DeclaredName;
import xmlcodec.OutputKind;

public abstract class DescriptorElement extends ElementDescriptor {
    public final CodecBase context;
    public final ParentInfo serializerParent;
    public final ParentInfo tagParent;
    public final DeclaredName declaredName;
    public boolean useDefaultName;
    public OutputKind outputKind;

    protected DescriptorElement(CodecBase context, ParentInfo serializerParent, ParentInfo tagParent) {
        super(serializerParent.owner != null ? serializerParent.owner.typeInfo : null);
        this.context = context;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.declaredName = tagParent.useName;
        this.useDefaultName = declaredName == null;
    }

    /**
     * Always false here; xmlutil reads nullability from the serial descriptor.
     */
    public boolean isNullable() { return false; }

    public abstract OutputKind kind();

    @Override
    public OutputKind outputKind() { return kind(); }

    public abstract DescriptorElement getChild(int index);

    public abstract boolean isOptional();

    public abstract void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException;

    public void appendIndented(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        builder.append('\n');
        for (int i = 0; i < indent; i++) builder.append(' ');
        appendTo(builder, indent, seen);
    }

    public QName getTagName() { return new QName(declaredName != null ? declaredName.name : ""); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DescriptorElement other = (DescriptorElement) o;
        return java.util.Objects.equals(declaredName, other.declaredName) && outputKind == other.outputKind;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(declaredName, outputKind); }
}
