// xmlutil's deferred child node creation arguments.
package xml.serializer;

import nodes.Node;

public final class DeferredCall {
    public final Node parent;
    public final ChildContext child;
    public final XmlElement element;
    public final xmlcodec.XmlReader reader;
    public final boolean inline;

    public DeferredCall(Node parent, ChildContext child, XmlElement element, xmlcodec.XmlReader reader, boolean inline) {
        this.parent = parent;
        this.child = child;
        this.element = element;
        this.reader = reader;
        this.inline = inline;
    }
}
