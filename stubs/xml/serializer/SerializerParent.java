// xmlutil's ParentInfo of a root serializer.
package xml.serializer;

public final class SerializerParent extends ParentInfo {
    public SerializerParent(Object config, ElementDescriptor owner, int index) { super(config, owner, index, null, null, 0); }
}
