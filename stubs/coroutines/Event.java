package coroutines;

/** Stands in for an event type handed to an EventTarget by TaskRunnable (kinds 13 and 14). */
public interface Event {
}
