package coroutines;

/** Stands in for a kotlinx.coroutines internal shared object read only into unused locals (class-initialisation trigger). */
public final class SharedState {
    private SharedState() {
    }
}
