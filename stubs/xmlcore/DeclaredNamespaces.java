// xmlutil's namespace declarations of one element: prefix and URI pairs.
package xmlcore;

public final class DeclaredNamespaces {
    public final String[] entries;

    public DeclaredNamespaces(String[] entries) { this.entries = entries; }
}
