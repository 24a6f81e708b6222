// Stand-in for the Play measurement host that owns the components (settings, event store, log
// and upload scheduler) and their worker thread.
package analytics;

public final class AnalyticsHost {
    public final Thread worker;
    public final AnalyticsLog log = new AnalyticsLog();
    public final AnalyticsSettings settings;
    public final EventManager eventManager;
    public final ScheduledTask uploadScheduler;

    public AnalyticsHost(Thread worker, String packageName) {
        this.worker = worker;
        this.settings = new AnalyticsSettings(worker);
        this.eventManager = new EventManager(worker, new ServiceClient(worker, log, settings, packageName));
        // In this stub the upload task only logs, while the measurement library's batch upload
        // sends the stored events.
        this.uploadScheduler = new ScheduledTask(() -> log.verbose.log("Batch upload: nothing to send"));
    }

    private static void check(Object component, String name) {
        if (component == null) {
            throw new IllegalStateException("Component not created: " + name);
        }
    }

    public static void checkComponent(Object component) {
        check(component, "component");
    }

    public static void checkSettings(AnalyticsSettings settings) {
        check(settings, "settings");
    }

    public static void checkManager(EventManager manager) {
        check(manager, "event manager");
    }

    public static void checkLog(AnalyticsLog log) {
        check(log, "log");
    }
}
