// xmlutil's namespace frame of a wrapper reader: the declarations of one element over its parent's.
package context;

public final class NamespaceFrame implements xmlcore.NamespaceLookup {
    public final NamespaceFrame parent;
    public final String[] prefixes;
    public final String[] uris;

    public NamespaceFrame(NamespaceFrame parent, String[] prefixes, String[] uris) {
        this.parent = parent;
        this.prefixes = prefixes;
        this.uris = uris;
    }

    /** The URI bound to prefix here or in an enclosing frame, or null. */
    public String getNamespaceURI(String prefix) {
        for (int i = 0; i < prefixes.length; i++) if (prefixes[i].equals(prefix)) return uris[i];
        return parent != null ? parent.getNamespaceURI(prefix) : null;
    }
}
