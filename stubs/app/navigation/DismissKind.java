// Stand-in for the dialog library's DismissRequest under a renamed holder (a Compose library AAR, not served): its
// constants are navigation.DismissRequest's.
package app.navigation;

public final class DismissKind {
    public static final navigation.DismissRequest CLICK_OUTSIDE = navigation.DismissRequest.ON_OUTSIDE_CLICK;
    public static final navigation.DismissRequest BUTTON = navigation.DismissRequest.ON_DISMISS_BUTTON;

    private DismissKind() {
    }
}
