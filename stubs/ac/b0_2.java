package ac;

/** Stands in for kotlin.Unit under its obfuscated name (kotlin.Unit is final); a is the one value. */
public final class b0_2 implements Unit {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
