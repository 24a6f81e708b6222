/*
 * Returns true when holder.j() equals expected and matched is set, and false otherwise. Both
 * switch branches compute the same result, so index never changes the outcome. j() is reread on
 * every call, so the answer follows holder's current value.
 */
package app.ui5;

public final class IndexMatchSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final v.l0_2 holder;
    public final int expected;
    public final boolean matched;

    public IndexMatchSupplier(v.l0_2 holder, int expected, boolean matched, int index) {
        this.index = index;
        this.holder = holder;
        this.expected = expected;
        this.matched = matched;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        boolean z = false;
        switch (i) {
            case 0:
                return this.holder.j() == this.expected && this.matched ? true : z;
            default:
                return this.holder.j() == this.expected && this.matched ? true : z;
        }
    }
}
