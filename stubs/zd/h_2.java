// kotlinx.serialization's SerialDescriptorImpl (obfuscated zd.h_2): f the element names, g their descriptors.
package zd;

public final class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(String[] names, g_2[] descriptors) {
        this.f = names;
        this.g = descriptors;
    }
}
