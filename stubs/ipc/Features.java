// Stand-in for the Play services feature table of the client telemetry API.
package ipc;

import common.Feature;

public final class Features {
    public static final Feature CALL_FEATURES = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] API_FEATURES = {CALL_FEATURES};

    private Features() {
    }
}
