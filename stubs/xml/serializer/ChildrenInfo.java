// xmlutil's ordered children of a class descriptor.
package xml.serializer;

import java.util.List;

public final class ChildrenInfo {
    public final ClassDescriptor owner;
    public final List children;
    public final int valueChildIndex;
    public final int attributeIndex;
    public final int[] positions;
    public final app.qname.OrderGraph graph;

    public ChildrenInfo(ClassDescriptor owner, List children, int valueChildIndex, int attributeIndex, int[] positions, app.qname.OrderGraph graph) {
        this.owner = owner;
        this.children = children;
        this.valueChildIndex = valueChildIndex;
        this.attributeIndex = attributeIndex;
        this.positions = positions;
        this.graph = graph;
    }
}
