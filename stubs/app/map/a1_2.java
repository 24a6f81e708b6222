// Stand-in for maps-compose's MapUiSettings under its obfuscated name: the map's UI controls; mask marks the arguments
// left at their defaults (all of them here), so every control keeps its default.
package app.map;

public final class a1_2 {
    public final int defaults;

    public a1_2(int defaults) {
        this.defaults = defaults;
    }
}
