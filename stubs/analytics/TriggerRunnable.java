// Stand-in for the Play measurement trigger registration thread body (kind 4: register triggers).
package analytics;

public final class TriggerRunnable implements Runnable {
    public final EventManager events;
    public final int kind;

    public TriggerRunnable(EventManager events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public void run() {
        events.serviceClient.log.verbose.log("Registering trigger URIs");
    }
}
