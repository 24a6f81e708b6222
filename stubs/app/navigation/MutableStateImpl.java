// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as the code names it here; that class is one.
package app.navigation;

public interface MutableStateImpl<T> extends androidx.compose.runtime.MutableState<T> {
}
