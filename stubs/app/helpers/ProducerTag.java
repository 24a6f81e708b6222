// Coil's decode result tag held by the engine's resource frame.
package app.helpers;

public final class ProducerTag {
    public final Object value;

    public ProducerTag(Object value) { this.value = value; }
}
