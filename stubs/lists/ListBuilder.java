// kotlinx.serialization's JsonArrayBuilder under the decompiled name: collects elements for a JsonArray.
package lists;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class ListBuilder {
    public final List<JsonElement> items = new ArrayList<>();

    public ListBuilder(int unused) {}

    public boolean add(JsonElement element) { return items.add(element); }
}
