// Stands in for the state of a remembered preference under a renamed name (Compose runtime is an AAR, not served):
// a MutableState; the state the program creates is app.navigation.OverridableState.
package widgets;

public interface PreferenceState<T> extends androidx.compose.runtime.MutableState<T> {
}
