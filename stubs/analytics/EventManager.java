// Stand-in for the Play measurement event store: its service client and a pending trigger task.
package analytics;

public final class EventManager extends measurement.WorkerComponent {
    public final ServiceClient serviceClient;
    public ScheduledTask pendingTask;

    public EventManager(Thread worker, ServiceClient serviceClient) {
        super(worker);
        this.serviceClient = serviceClient;
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }
}
