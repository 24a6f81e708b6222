// Stand-in for the Play services GooglePlayServicesNotAvailableException (obfuscated name): r is
// the availability code.
package u7;

public class g_2 extends Exception {
    public final int r;

    public g_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.r = errorCode;
    }
}
