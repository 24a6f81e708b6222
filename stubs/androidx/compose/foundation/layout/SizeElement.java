// Stand-in for androidx.compose.foundation.layout.SizeElement (Compose foundation is an AAR, not
// served): a size, width, height or size bound in dp, kept on the node's modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier.Element {
    /** Which modifier made it: "size", "width", "height", "requiredSize", "sizeIn", "heightIn"... */
    public final String name;
    public final float[] values;

    public SizeElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    public static Modifier on(Object modifier, String name, float... values) {
        return ((Modifier) modifier).then(new SizeElement(name, values));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) text.append(i > 0 ? ", " : "").append(values[i]);
        return text.append(')').toString();
    }
}
