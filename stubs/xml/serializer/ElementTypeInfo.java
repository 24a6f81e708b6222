// xmlutil's element type of a child.
package xml.serializer;

public final class ElementTypeInfo {
    public final schema.TypeDescriptor descriptor;

    public ElementTypeInfo(schema.TypeDescriptor descriptor) { this.descriptor = descriptor; }
}
