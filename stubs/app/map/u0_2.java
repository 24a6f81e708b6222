// Stand-in for maps-compose's MapProperties under its obfuscated name: buildings and indoor maps shown, the my-location
// layer on or off; mask marks the arguments left at their defaults.
package app.map;

public final class u0_2 {
    public final boolean buildingEnabled;
    public final boolean indoorEnabled;
    public final boolean myLocationEnabled;
    public final int defaults;

    public u0_2(boolean buildingEnabled, boolean indoorEnabled, boolean myLocationEnabled, int defaults) {
        this.buildingEnabled = buildingEnabled;
        this.indoorEnabled = indoorEnabled;
        this.myLocationEnabled = myLocationEnabled;
        this.defaults = defaults;
    }
}
