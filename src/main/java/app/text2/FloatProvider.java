/*
 * Reads one of two values from the node's state as a Float: index 0 reads valueState, and any
 * other index reads maxValueState.
 */
package app.text2;

public final class FloatProvider extends nc.k_2 implements mc.a_2 {
    public final int index;
    public final ScrollNode node;

    public FloatProvider(ScrollNode node, int i) {
        super(0);
        this.index = i;
        this.node = node;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return Float.valueOf((float) this.node.state.valueState.a());
            default:
                return Float.valueOf((float) this.node.state.maxValueState.a());
        }
    }
}
