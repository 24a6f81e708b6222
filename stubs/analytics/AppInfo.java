// Stand-in for the Play measurement app description sent with each service request.
package analytics;

public final class AppInfo {
    public final String packageName;
    public final boolean inBackground;

    public AppInfo(String packageName, boolean inBackground) {
        this.packageName = packageName;
        this.inBackground = inBackground;
    }
}
