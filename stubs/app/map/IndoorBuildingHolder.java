// Stand-in for the maps-compose holder of the indoor state listener.
package app.map;

public final class IndoorBuildingHolder {
    public final Object listener;

    public IndoorBuildingHolder(Object listener) {
        this.listener = listener;
    }
}
