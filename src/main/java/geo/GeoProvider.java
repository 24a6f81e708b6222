package geo;

/** Where a map search row's location comes from (MapSearchContent's kind 1 row, which nothing builds). */
public interface GeoProvider {
}
