// Coil's request extras keys (allowHardware, transformations).
package app.request;

public final class RequestKeys {
    public static final String allowHardware = "coil#allow_hardware";
    public static final String transformations = "coil#transformations";
}
