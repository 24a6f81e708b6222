package handlers;

/**
 * Click handlers of the custom location picker (kind 15, its place button): the map's centre (pickedArea) moves back
 * to the picked area.
 */
public final class StateLambda implements functions.ComposeFn0<Object> {
    private final runtime.MutableValue place;
    private final runtime.ReadableValue area;
    private final runtime.MutableValue pickedArea;
    private final int kind;

    public StateLambda(runtime.MutableValue place, runtime.ReadableValue area, runtime.ReadableValue pickedArea, int kind) {
        this.place = place;
        this.area = area;
        this.pickedArea = (runtime.MutableValue) pickedArea;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickedArea.setValue(area.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
