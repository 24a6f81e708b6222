// Stands in for the transition settings holder (android.transition) under a renamed name: mode is the
// visibility mode transitions use (View.INVISIBLE).
package transition;

public final class TransitionConfig {
    public static final int mode = android.view.View.INVISIBLE;
}
