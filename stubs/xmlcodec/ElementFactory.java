// xmlutil's deferred element node creation arguments.
package xmlcodec;

public final class ElementFactory {
    public final XmlContext context;
    public final descriptors.XmlDescriptor descriptor;
    public final parsing.QNameScope scope;
    public final int kind;

    public ElementFactory(XmlContext context, descriptors.XmlDescriptor descriptor, parsing.QNameScope scope, int kind) {
        this.context = context;
        this.descriptor = descriptor;
        this.scope = scope;
        this.kind = kind;
    }
}
