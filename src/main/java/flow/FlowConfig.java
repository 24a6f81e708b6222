package flow;

import sysprops.SystemProperties;

public abstract class FlowConfig {
    public static final int defaultConcurrency;

    static {
        // the property is read into the field
        // The default is 16 and the allowed range is 1 to Integer.MAX_VALUE.
        defaultConcurrency = SystemProperties.readInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
