// Stand-in for the Play services IObjectWrapper interface as the MapView code names it.
package app.remote;

public interface RemoteService extends e8.a_2 {
}
