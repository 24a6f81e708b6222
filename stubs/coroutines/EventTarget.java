package coroutines;

/** Stands in for the receiver of events that TaskRunnable (kinds 13 and 14) hands on. */
public interface EventTarget {
    void handle(Object event);
}
