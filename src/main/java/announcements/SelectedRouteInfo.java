package announcements;

/** A selected route */
public class SelectedRouteInfo {
}
