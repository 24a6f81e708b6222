// Stand-in for androidx.compose.runtime.State (Compose runtime is an AAR, not served): a value
// holder whose reads are observed. It is the bottom of the chain of its alias names (State <
// p0.State < p0.v3_2 < runtime.State < ...), each extending the next, so values pass between them.
package androidx.compose.runtime;

public interface State<T> extends p0.State<T> {
    @Override
    T getValue();
}
