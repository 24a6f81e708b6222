// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not
// served): equal values (equals) are no change. The one instance is also every alias name.
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object>, p0.y3_2, runtime.StructuralPolicy,
        runtime.EqualityPolicy, state.EqualityPolicy, runtime.SnapshotPolicies, p0.SnapshotEmpty {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
