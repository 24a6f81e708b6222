// Stand-in for WorkManager's ConstraintsState (work-runtime is an AAR, not served) under the name the code uses:
// the constraint status of one tracked work spec.
package app.request;

public interface SpecStatus {
}
