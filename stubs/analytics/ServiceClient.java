// Stand-in for the Play measurement service client: requests run on the worker, locally (there
// is no remote measurement service here).
package analytics;

import java.util.ArrayDeque;

public final class ServiceClient extends measurement.WorkerComponent {
    public final AnalyticsLog log;
    public final AnalyticsSettings utils;
    public final String packageName;
    public final ArrayDeque<ServiceRequest> queue = new ArrayDeque<>();

    public ServiceClient(Thread worker, AnalyticsLog log, AnalyticsSettings utils, String packageName) {
        super(worker);
        this.log = log;
        this.utils = utils;
        this.packageName = packageName;
    }

    public boolean usesRemoteService() {
        return false;
    }

    public AnalyticsSettings getUtils() {
        return utils;
    }

    public AppInfo createAppInfo(boolean inBackground) {
        return new AppInfo(packageName, inBackground);
    }

    public void enqueue(ServiceRequest request) {
        queue.add(request);
        request.run();
    }
}
