package app.model;

/** The markers a map screen shows (MapScreen.MapView's markers). */
public interface MarkerData {
}
