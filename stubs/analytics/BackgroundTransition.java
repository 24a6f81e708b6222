// Stand-in for the Play measurement "app went to the background" task data.
package analytics;

public final class BackgroundTransition {
    public final helpers.ComponentRef componentRef;
    public final long engagementTime;
    public final Long timestampMillis;

    public BackgroundTransition(helpers.ComponentRef componentRef, long engagementTime, Long timestampMillis) {
        this.componentRef = componentRef;
        this.engagementTime = engagementTime;
        this.timestampMillis = timestampMillis;
    }
}
