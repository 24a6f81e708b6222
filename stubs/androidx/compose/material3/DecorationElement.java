// Part of the Compose stand-in (Compose is an AAR, not served): a modifier element that only draws (a pane
// edge's shadow, a scrollbar), kept on the chain by name and value; nothing is drawn here.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class DecorationElement implements Modifier.Element {
    public final String name;
    public final Object value;

    public DecorationElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
