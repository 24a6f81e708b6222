package prefs;

import java.util.concurrent.ConcurrentHashMap;

/** A preference kept per key (e.g. the sort settings per route list). */
public class KeyedPreference extends ConcurrentHashMap<Object, Object> {
}
