// Stand-in for the event type an EventTarget of TaskRunnable kind 14 receives (a library-internal event object).
package flowstate;

public interface FlowEvent {
}
