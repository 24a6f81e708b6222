// Stand-in for the Play services location listener holder a ListenerKey names.
package gms;

public interface ListenerCallback {
}
