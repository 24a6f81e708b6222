// Stands in for the state of a running transition (android.transition) under a renamed name.
package transition;

public final class TransitionState {
}
