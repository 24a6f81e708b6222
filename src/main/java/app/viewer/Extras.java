/*
 * Wraps a map as a value object compared by map contents. A shared EMPTY instance is built over a
 * read-only, insertion-ordered empty map.
 */
package app.viewer;

import app.ui.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import util.Maps;

public final class Extras {

    public static final Extras EMPTY;

    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        return AppUtils.equalsNullable(this.data, ((Extras) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

    static {
        // Built in the static block so EMPTY exists before any other code reads it.
        EMPTY = new Extras(Maps.toReadOnlyMap(new LinkedHashMap()));
    }
}
