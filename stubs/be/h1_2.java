// kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated be.h1_2): e_3 the element names, k(i) a child's descriptor.
package be;

public final class h1_2 {
    public final String[] e_3;
    private final zd.g_2[] children;

    public h1_2(String[] names, zd.g_2[] children) {
        this.e_3 = names;
        this.children = children;
    }

    public zd.g_2 k(int index) { return children[index]; }
}
