// Stand-in for the Play services DeferredLifecycleHelper of a MapView: host is the delegate it
// created.
package app.ui4;

public class HostHolder {
    public ViewHost host;
}
