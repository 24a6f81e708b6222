package app.feed;

import java.util.Set;

/** The keys that can follow the typed route number, and whether it is already a complete number. */
public class KeyHints {
    public final Set<Character> keys;
    public final boolean exact;

    public KeyHints(Set<Character> keys, boolean exact) {
        this.keys = keys;
        this.exact = exact;
    }
}
