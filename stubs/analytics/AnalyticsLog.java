// Stand-in for the Play measurement log of the analytics components; see measurement.Logger.
package analytics;

public final class AnalyticsLog extends measurement.Logger {
}
