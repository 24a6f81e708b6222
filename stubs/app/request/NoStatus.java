// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (work-runtime is an AAR, not served) under the name
// the code uses: the neutral status, every constraint met.
package app.request;

public final class NoStatus implements SpecStatus {
    public static final NoStatus INSTANCE = new NoStatus();

    private NoStatus() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
