package app.feed;

/** A route line */
public class RouteLine {
}
