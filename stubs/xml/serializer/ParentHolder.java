// xmlutil's holder of a root serializer parent.
package xml.serializer;

public final class ParentHolder {
    public final SerializerParent parent;

    public ParentHolder(SerializerParent parent) { this.parent = parent; }
}
