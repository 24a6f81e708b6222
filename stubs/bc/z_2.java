package bc;

/** Stands in for kotlin.collections.IndexedValue under its obfuscated name: a is the index, b the value. */
public final class z_2 extends collections.IndexedValue {
    public final int a;
    public final Object b;

    public z_2(int a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
