package app.ui5;

// The grid's default item content (ConstrainedBoxContent passes it to the grid): an item composes nothing
// of its own besides what the grid's builder gives.
public final class ComposableLambdas {
    public static final x0.c_2 defaultContent = new x0.c_2(1325205483, EmptyContent.INSTANCE, false);

    private ComposableLambdas() {
    }
}
