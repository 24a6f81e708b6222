/*
 * Keeps a mutable, insertion-ordered map of extras that either starts empty or is built from an
 * existing Extras map.
 */
package app.viewer;

import collections.MapUtils;

import java.util.LinkedHashMap;

public final class ExtrasHolder {

    public final LinkedHashMap data;

    public ExtrasHolder() {
        this.data = new LinkedHashMap();
    }

    public ExtrasHolder(Extras extras) {
        this.data = MapUtils.toLinkedHashMap(extras.data);
    }
}
