package app.ui5;

// Dismissing the nearby screen's "Custom Location" dialog: closes it; the custom location and the shown
// stops stay as they were.
public final class CustomLocationDismiss implements kotlin.jvm.functions.Function1<Object, Object> {
    private final state.MutableValue showDialog;

    public CustomLocationDismiss(Object instance, Object showDialog, Object customLocation, Object stops, Object nearestStop, int kind) {
        this.showDialog = (state.MutableValue) showDialog;
    }

    @Override
    public Object invoke(Object request) {
        showDialog.setValue(Boolean.FALSE);
        return ac.b0_2.a;
    }
}
