package concurrency;

/** Stands in for a kotlinx.coroutines internal marker object read only into unused locals (class-initialisation trigger). */
public final class Marker {
    private Marker() {
    }
}
