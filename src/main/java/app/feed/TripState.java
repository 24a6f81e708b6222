package app.feed;

/** A trip state */
public class TripState {
}
