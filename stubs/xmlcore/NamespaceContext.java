// xmlutil's IterableNamespaceContext.
package xmlcore;

public interface NamespaceContext extends javax.xml.namespace.NamespaceContext, Iterable {
    DeclaredNamespaces getDeclaredNamespaces();
}
