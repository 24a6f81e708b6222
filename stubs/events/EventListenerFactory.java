// Coil's EventListener.Factory: every request gets the listener that ignores all events.
package events;

public final class EventListenerFactory {
    public final int kind;

    public EventListenerFactory(int kind) { this.kind = kind; }
}
