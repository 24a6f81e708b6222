package store;

/** Text values by key (MultiCaseLambda's default case puts one). */
public final class KeyValueStore extends java.util.LinkedHashMap<String, String> {
}
