// Stand-in for the Play measurement app component: engagement, background state and the upload
// schedule of one app.
package analytics;

import android.content.Context;

/**
 * Adds each recorded engagement time to a running total and logs that total; the flush timer's
 * task records zero milliseconds, and the config, state and utils getters all return one settings
 * object.
 */
public final class AnalyticsComponent extends measurement.WorkerComponent {
    public final Context context;
    public final AnalyticsSettings settings;
    public final EventManager eventManager;
    public final Object host;
    public final Timers engagementTimers;
    public boolean inBackground;
    public long engagementMillis;

    /** The engagement timers: flushTask sends the recorded engagement. */
    public static final class Timers {
        public final Object flushTask;

        public Timers(ScheduledTask flushTask) {
            this.flushTask = flushTask;
        }
    }

    public AnalyticsComponent(Context context, AnalyticsHost host) {
        super(host.worker);
        this.context = context;
        this.settings = host.settings;
        this.eventManager = host.eventManager;
        this.host = host;
        this.engagementTimers = new Timers(new ScheduledTask(() -> recordEngagement(false, true, 0L)));
    }

    public Context getContext() {
        return context;
    }

    public AnalyticsLog getLog() {
        return ((AnalyticsHost) host).log;
    }

    public AnalyticsSettings getConfig() {
        return settings;
    }

    public AnalyticsSettings getPersistedState() {
        return settings;
    }

    public AnalyticsSettings getUtils() {
        return settings;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public void recordEngagement(boolean foreground, boolean flush, long elapsedMillis) {
        engagementMillis += elapsedMillis;
        getLog().verbose.logValue(engagementMillis, "Recording user engagement, ms");
    }
}
