// Stand-in for the Play services feature table of the fused location API.
package features;

import common.Feature;

public final class ScreenRegistry {
    public static final Feature[] FEATURES = {new Feature("get_current_location", 2L)};

    private ScreenRegistry() {
    }
}
