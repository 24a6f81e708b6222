// Stand-in for androidx.compose.runtime.Applier (Compose runtime is an AAR, not served): applies the
// composer's node operations to a tree; also every alias name of it.
package androidx.compose.runtime;

public interface Applier<N> extends p0.f_2, p0.Applier, runtime.NodeApplier, runtime.Applier {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
