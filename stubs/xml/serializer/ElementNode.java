// xmlutil's element node of a reader: its descriptor and namespace.
package xml.serializer;

import javax.xml.namespace.QName;
import xmlcodec.XmlContext;

public final class ElementNode {
    public final XmlContext context;
    public final descriptors.XmlDescriptor definition;
    public final NamespaceInfo namespaceInfo;

    public ElementNode(XmlContext context, descriptors.XmlDescriptor definition, parsing.QNameScope scope) {
        this.context = context;
        this.definition = definition;
        this.namespaceInfo = new NamespaceInfo(null);
    }

    public static final class NamespaceInfo {
        public final QName name;

        public NamespaceInfo(QName name) { this.name = name; }
    }
}
