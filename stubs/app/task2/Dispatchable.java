// Stand-in for the Play services task listener entry (the queue element of Task.listenerQueue).
package app.task2;

public interface Dispatchable {
    void dispatch(Task task);
}
