// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation is an AAR, not
// served): fillMaxWidth, fillMaxHeight or fillMaxSize with its fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    public static Modifier on(Object modifier, String name, float fraction) {
        return ((Modifier) modifier).then(fraction == 1f && name.equals("fillMaxSize") ? FillWholeMaxSize : new FillElement(name, fraction));
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
