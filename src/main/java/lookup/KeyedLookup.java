package lookup;

import java.util.concurrent.ConcurrentHashMap;

/** Values saved per key (e.g. a stop list's direction per route). */
public class KeyedLookup extends ConcurrentHashMap<Object, Object> {
}
