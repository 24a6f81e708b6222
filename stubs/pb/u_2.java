// Ktor's HttpProtocolVersion (obfuscated pb.u_2).
package pb;

/**
 * Versions here compare by identity, unlike Ktor's data class, which compares name, major and
 * minor.
 */
public final class u_2 {
    public final String name;
    public final int major;
    public final int minor;

    public u_2(String name, int major, int minor) { this.name = name; this.major = major; this.minor = minor; }

    @Override
    public String toString() { return name + "/" + major + "." + minor; }
}
