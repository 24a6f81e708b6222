// Stand-in for Glance's Dimension (obfuscated name): a is Dimension.Fill (fill the parent).
package j4;

public final class e_2 {
    public static final e_2 a = new e_2("Fill");
    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
