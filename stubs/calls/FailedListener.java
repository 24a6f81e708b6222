// Stand-in for the Play services OnConnectionFailedListener.
package calls;

public interface FailedListener {
    void onConnectionFailed(Object result);
}
