package app.ui5;

// Vertical slide offset of the nearby banner's enter (kind 5) and exit (kind 6): a full height up.
public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public SlideOffset(int kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
