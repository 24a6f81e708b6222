// xmlutil's reader context: the descriptor cache and the name resolver.
package xmlcodec;

import nodes.Node;
import xml.serializer.ChildContext;
import xml.serializer.XmlElement;

public final class XmlContext {
    public final DescriptorCache cache;
    public final Resolver resolver;

    public XmlContext(DescriptorCache cache, Resolver resolver) {
        this.cache = cache;
        this.resolver = resolver;
    }

    public interface Resolver {
        Object resolve(XmlElement node, Object name, Object descriptor, boolean inline);

        Node parentOf(ChildContext child, XmlElement node);
    }
}
