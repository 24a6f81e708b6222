// Stand-in for WorkManager's WorkSpec (work-runtime is an AAR, not served): the work whose constraints are tracked.
package spec;

public interface Spec {
}
