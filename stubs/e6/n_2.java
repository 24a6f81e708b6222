// Coil's file image source (obfuscated e6.n_2): a is the file system it reads from.
package e6;

public final class n_2 implements c_2 {
    public final re.h_2 a;

    public n_2(re.h_2 fileSystem) { this.a = fileSystem; }
}
