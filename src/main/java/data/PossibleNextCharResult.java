package data;

import app.feed.KeyHints;
import java.util.Set;

/** The characters that may follow a typed route number prefix (keys), and whether the prefix is itself a route number (exact). */
public final class PossibleNextCharResult extends KeyHints {
    public PossibleNextCharResult(Set<Character> characters, boolean hasExactMatch) {
        super(characters, hasExactMatch);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PossibleNextCharResult && keys.equals(((PossibleNextCharResult) other).keys)
                && exact == ((PossibleNextCharResult) other).exact;
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Boolean.hashCode(exact);
    }

    @Override
    public String toString() {
        return "PossibleNextCharResult(characters=" + keys + ", hasExactMatch=" + exact + ")";
    }
}
