package app.ui;

import kotlinx.serialization.json.JsonObject;
import writers.ByteWriter;

/** A text style: its JSON form is an object of its values (none for bold and big), its binary form those values. */
public abstract class TextStyle extends StyleItem {
    public TextStyle(String name) {
        super(name);
    }

    public JsonObject toJson() {
        return new JsonObject(java.util.Collections.emptyMap());
    }

    public void writeTo(ByteWriter writer) {
    }
}
