// Stand-in for the Play services Feature (obfuscated name): r is the name, I0() the version.
package u7;

public class d_2 {
    public final String r;
    public final long version;

    public d_2(String name, long version) {
        this.r = name;
        this.version = version;
    }

    public final long I0() {
        return version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + r + ", version=" + version + "}";
    }
}
