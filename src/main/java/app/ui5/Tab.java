package app.ui5;

import java.util.Arrays;
import java.util.List;

/** The transport tabs of the search keyboard panel. */
public enum Tab {
    BUS, MINIBUS, FERRY, RAIL;

    public static final List<Tab> ALL = Arrays.asList(values());
}
