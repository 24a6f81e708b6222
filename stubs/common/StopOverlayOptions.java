// Stand-in for the map library marker options of a route stop overlay as the code names them here.
package common;

public interface StopOverlayOptions {
}
