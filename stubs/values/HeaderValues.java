// Ktor's header values of one name, as a list.
package values;

import java.util.List;

public final class HeaderValues {
    public final List<String> values;

    public HeaderValues(List<String> values) { this.values = values; }

    @Override
    public String toString() { return String.join(",", values); }
}
