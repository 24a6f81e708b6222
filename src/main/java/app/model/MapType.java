package app.model;

/** The kind of map a map screen shows (MapScreen.MapView's mapType). */
public interface MapType {
}
