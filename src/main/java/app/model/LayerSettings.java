package app.model;

/** The layer settings of a map screen (MapScreen.MapView's layers; a settings row shows them). */
public interface LayerSettings {
}
