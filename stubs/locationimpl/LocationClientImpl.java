// Stand-in for the Play services fused location provider of this device: every location call
// answers with the fix that the system property transit.location sets ("lat,lng"; by default a
// point in Hong Kong), or fails when it is "none".
package locationimpl;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import app.task2.Task;
import app.task2.TaskSource;
import tasks.TaskImpl;

public class LocationClientImpl extends apiclient.ApiClient implements locationapi.LocationClient, api.FusedApi {
    public static final String DEFAULT_FIX = "22.2940359,114.1680971";

    public LocationClientImpl(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }

    /** The current fix, or null when the setting says there is none. */
    public static Location currentFix() {
        String setting = System.getProperty("transit.location", DEFAULT_FIX).trim();
        if (setting.equals("none")) {
            return null;
        }
        String[] parts = setting.split(",");
        Location fix = new Location("fused");
        fix.setLatitude(Double.parseDouble(parts[0].trim()));
        fix.setLongitude(Double.parseDouble(parts[1].trim()));
        fix.setAccuracy(5.0F);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    @Override
    public Task doRequest(int kind, Object call) {
        TaskSource source = new TaskSource();
        Location fix = currentFix();
        if (fix == null) {
            source.setException(new IllegalStateException("No location fix (transit.location=none)"));
        } else {
            source.setResult(fix);
        }
        return source.task;
    }

    /** Removes a location listener: none is registered with this provider, so nothing is removed. */
    @Override
    public TaskImpl unregisterListener(w7.j_2 key, int methodKey) {
        TaskImpl task = new TaskImpl();
        task.complete(Boolean.FALSE);
        return task;
    }
}
