// xmlutil's XmlPrimitiveDescriptor written as text.
package xml.serializer;

public abstract class TextValueDescriptor extends ElementDescriptor {
    protected TextValueDescriptor(TypeInfo typeInfo) { super(typeInfo); }
}
