// xmlutil's QName to namespace scope helper.
package namespaces;

public final class NamespaceUtils {
    /** The scope of a name's namespace. */
    public static parsing.QNameScope toScope(javax.xml.namespace.QName name) { return new Scope(name.getNamespaceURI(), name.getPrefix()); }

    private static final class Scope implements parsing.QNameScope {
        final String uri, prefix;

        Scope(String uri, String prefix) {
            this.uri = uri;
            this.prefix = prefix;
        }
    }
}
