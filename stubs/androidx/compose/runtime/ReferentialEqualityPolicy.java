// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy (Compose runtime is an AAR, not
// served): only the same instance is no change.
package androidx.compose.runtime;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
