// Stand-in for a Play measurement request to the measurement service (kind 2: app backgrounded).
package analytics;

public final class ServiceRequest implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final int kind;

    public ServiceRequest(ServiceClient client, AppInfo appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.log.debug.logValue(kind, "Service request for " + appInfo.packageName);
    }
}
