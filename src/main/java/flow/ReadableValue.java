package flow;

public interface ReadableValue extends ValueSource {
    /**
     * Returns the value held now, as a synchronous read on top of ValueSource.
     */
    Object getValue();
}
