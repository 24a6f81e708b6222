// Stand-in for the Play services GooglePlayServicesNotAvailableException; the code is u7.g_2.r.
package gms;

public final class GooglePlayServicesNotAvailableException extends u7.g_2 {
    public GooglePlayServicesNotAvailableException(int errorCode) {
        super(errorCode);
    }
}
