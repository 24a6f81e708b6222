// xmlutil's DeclaredNameInfo: the name a declaration gives.
package xmlcodec;

public final class DeclaredName {
    public final String name;

    public DeclaredName(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
