package app.ui5;

// Text of the nearby screen's "Custom Location" dialog: the location search column (query field and
// results, or the map picker with the radius slider) over the dialog's states.
public final class CustomLocationPicker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MapSearchContent content;

    public CustomLocationPicker(Object instance, Object listState, Object expanded, Object query, Object status, Object results,
                                Object area, Object pickedArea, Object dialog, Object title, Object scale) {
        content = new MapSearchContent((callbacks.ScreenCallbacks) instance, (lists.ListState) listState, (runtime.MutableValue) expanded,
                (runtime.MutableValue) query, (runtime.MutableValue) status, (runtime.MutableValue) results, (runtime.MutableValue) area,
                (runtime.MutableValue) pickedArea, (runtime.MutableValue) dialog, (runtime.MutableValue) title,
                (runtime.MutableFloatValue) scale);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
