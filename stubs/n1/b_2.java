// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: what an Icon or Image shows,
// kept with its source and a name (an icon's name) instead of being drawn.
package n1;

public abstract class b_2 implements graphics.IconPainter, o1.IconPainter {
    /** The vector, bitmap, drawable or resource painted. */
    public final Object source;
    /** The icon's name, or a description of the source. */
    public final String name;

    protected b_2(Object source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
