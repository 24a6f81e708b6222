// Stand-in for the Play services client library version the app was built against.
package playservices;

public final class ServiceVersion {
    public static final int VERSION = 12451000;

    private ServiceVersion() {
    }
}
