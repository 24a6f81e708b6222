// Stand-in for the Play services TelemetryData (logged method invocations of one API).
package client;

import java.util.List;

public final class TelemetryData {
    public final int version;
    public final List invocations;

    public TelemetryData(int version, List invocations) {
        this.version = version;
        this.invocations = invocations;
    }
}
