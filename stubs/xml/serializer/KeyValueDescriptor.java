// xmlutil's XmlMapDescriptor.
package xml.serializer;

public abstract class KeyValueDescriptor extends ElementDescriptor {
    protected KeyValueDescriptor(TypeInfo typeInfo) { super(typeInfo); }
}
