package mapping;

/** The custom location picker's search and title states before anything is searched or picked. */
public enum MapControl {
    DEFAULT
}
