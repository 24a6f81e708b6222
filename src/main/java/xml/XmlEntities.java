/*
 * When the class loads, builds a set of the five predefined XML entity names and passes their
 * characters, in matching order, to checkValues; map starts empty.
 */
package xml;

import collections.ArrayUtils;
import helpers.ComposeHelpers;
import numbers.NumberUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class XmlEntities {
    public final HashMap map = new HashMap<>(8);

    static {
        Set set = new HashSet<>(NumberUtils.capacityFor(5));
        ArrayUtils.addAll(set, new String[]{"gt", "lt", "amp", "apos", "quot"});

        ComposeHelpers.checkValues(new String[]{">", "<", "&", "'", "\""});
    }
}
