/*
 * Each call to c returns a fresh ScrollableStateImpl built from the stored index.
 */
package app.text2;

public final class IndexedSupplier extends nc.k_2 implements mc.a_2 {
    public final int index;

    public IndexedSupplier(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object c() {
        return new ScrollableStateImpl(this.index);
    }
}
