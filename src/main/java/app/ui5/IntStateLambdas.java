package app.ui5;

// Placement callback of the route-number keyboard's first key: keeps its height (px), which the letter
// column's keys take.
public final class IntStateLambdas implements mc.c_2 {
    private final p0.l1_2 height;

    public IntStateLambdas(int kind, p0.l1_2 height) {
        this.height = height;
    }

    @Override
    public Object o(Object coordinates) {
        height.e((int) ((layout.LayoutCoordinates) coordinates).size());
        return ac.b0_2.a;
    }
}
