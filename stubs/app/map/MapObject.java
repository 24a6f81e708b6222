// Stand-in for the maps-compose MapNode: one object placed on the map by the composition.
package app.map;

public interface MapObject {
}
