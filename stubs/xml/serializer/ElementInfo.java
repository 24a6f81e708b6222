// xmlutil's name and descriptor of a child element.
package xml.serializer;

public final class ElementInfo {
    public final Object name;
    public final boolean inline;
    private final Object descriptor;

    public ElementInfo(Object name, Object descriptor, boolean inline) {
        this.name = name;
        this.descriptor = descriptor;
        this.inline = inline;
    }

    public Object descriptor() { return descriptor; }
}
