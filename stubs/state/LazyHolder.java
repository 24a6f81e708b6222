// Renamed Compose State read through get() (the maps-compose listener state holding the current handler).
package state;

public interface LazyHolder {
    Object get();
}
