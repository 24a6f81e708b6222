// Stand-in for a zoomable image's click-action type under a renamed name (zoomimage-compose is an AAR, not
// served): a value the click configuration carries and the handler passes on.
package k7;

public class ActionType {
}
