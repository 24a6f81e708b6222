package flow;

public interface ReadableValue extends kotlinx.coroutines.flow.Flow {
    /**
     * Returns the value held now, as a synchronous read on top of Flow.
     */
    Object getValue();
}
