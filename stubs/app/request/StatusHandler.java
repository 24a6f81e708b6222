// Stand-in for WorkManager's OnConstraintsStateChangedListener (work-runtime is an AAR, not served).
package app.request;

public interface StatusHandler {
    void onStatusChanged(spec.Spec spec, SpecStatus status);
}
