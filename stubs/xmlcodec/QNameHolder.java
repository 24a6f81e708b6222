// xmlutil's DeclaredNameInfo: a name with its prefix.
package xmlcodec;

public final class QNameHolder {
    public final String name;
    public final String prefix;
    public final boolean defaultNamespace;

    public QNameHolder(String name, String prefix, boolean defaultNamespace) {
        this.name = name;
        this.prefix = prefix;
        this.defaultNamespace = defaultNamespace;
    }
}
