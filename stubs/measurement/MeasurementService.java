// Stand-in for the Play measurement service's trigger-URI registration: a queue of trigger URIs
// registered one at a time on its worker thread.
package measurement;

import java.util.ArrayDeque;

public final class MeasurementService extends WorkerComponent {
    private final Logger logger = new Logger();
    private final ArrayDeque<TriggerUri> pending = new ArrayDeque<>();
    public boolean registering;
    public int registrationState;

    public MeasurementService(Thread worker) {
        super(worker);
    }

    public Logger getLogger() {
        return logger;
    }

    public void add(TriggerUri trigger) {
        pending.add(trigger);
    }

    public void registerNextTrigger() {
        TriggerUri next = pending.poll();
        registering = next != null;
        if (next != null) {
            logger.verbose.log(next.uri, "Registering trigger URI");
        }
    }
}
