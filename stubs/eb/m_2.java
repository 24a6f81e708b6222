// Ktor's date header names (obfuscated eb.m_2): headers sent once per value rather than joined.
package eb;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
