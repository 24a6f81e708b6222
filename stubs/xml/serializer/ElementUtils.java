// xmlutil's element helpers: the root context and a child's descriptor.
package xml.serializer;

public final class ElementUtils {
    public static final parsing.ParserContext defaultContext = new parsing.ParserContext() {};

    /** The descriptor of a child: the child itself when it is one. */
    public static descriptors.XmlDescriptor descriptorOf(Object child) { return (descriptors.XmlDescriptor) child; }
}
