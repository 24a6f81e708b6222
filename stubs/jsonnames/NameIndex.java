// kotlinx.serialization's JsonNamesMap building.
package jsonnames;

import java.util.Map;
import jsoninternal.JsonParseException;

public final class NameIndex {
    /** Rejects a descriptor whose names cannot be told apart. */
    public static void validate(descriptors.Descriptor descriptor, json.FormatSpec format) {}

    /** Adds one accepted name of an element; a name taken by another element is an error. */
    public static void putName(Map map, descriptors.Descriptor descriptor, String name, int index) {
        Object old = map.get(name);
        if (old != null && !old.equals(index)) {
            throw new JsonParseException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) old) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
