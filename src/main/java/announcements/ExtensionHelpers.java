package announcements;

/** An option offered at a stop of a route's stop list (app.feed.RouteEntry.options), of which one is selected. */
public interface ExtensionHelpers {
}
