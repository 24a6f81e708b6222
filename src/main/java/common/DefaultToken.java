package common;

/** The type of the option matcher's default token (MatchDefaults.DEFAULT); no member of it is read. */
public final class DefaultToken {
    private DefaultToken() {
    }
}
