package data;

import java.util.Set;

/** The characters that may follow a typed route number prefix, and whether the prefix is itself a route number. */
public final class PossibleNextCharResult {
    public final Set<Character> characters;
    public final boolean hasExactMatch;

    public PossibleNextCharResult(Set<Character> characters, boolean hasExactMatch) {
        this.characters = characters;
        this.hasExactMatch = hasExactMatch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PossibleNextCharResult && characters.equals(((PossibleNextCharResult) other).characters)
                && hasExactMatch == ((PossibleNextCharResult) other).hasExactMatch;
    }

    @Override
    public int hashCode() {
        return characters.hashCode() * 31 + Boolean.hashCode(hasExactMatch);
    }

    @Override
    public String toString() {
        return "PossibleNextCharResult(characters=" + characters + ", hasExactMatch=" + hasExactMatch + ")";
    }
}
