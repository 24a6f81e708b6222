package app.ui5;

// The route list's "Picture-in-picture Display Mode" button: puts the activity into picture-in-picture.
public final class FilterActions implements functions.ComposeFn0<Object> {
    public FilterActions(Object filter, int kind) {
    }

    @Override
    public Object invoke() {
        android.app.Activity activity = (android.app.Activity) app.globals.AppGlobals.activityContext;
        activity.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
        return ac.b0_2.a;
    }
}
