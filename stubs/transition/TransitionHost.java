// Stands in for a running transition (android.transition) under a renamed name: abort() stops it.
package transition;

public interface TransitionHost {
    void abort();
}
