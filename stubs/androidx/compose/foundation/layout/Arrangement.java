// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation is an AAR, not
// served): how a Row or Column spreads its children. Values are recorded on the layout policy.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Spaced Start = new Spaced("Start", 0f, null);
    public static final Spaced End = new Spaced("End", 0f, null);
    public static final Spaced Top = new Spaced("Top", 0f, null);
    public static final Spaced Bottom = new Spaced("Bottom", 0f, null);
    public static final Spaced Center = new Spaced("Center", 0f, null);
    public static final Spaced SpaceEvenly = new Spaced("SpaceEvenly", 0f, null);
    public static final Spaced SpaceBetween = new Spaced("SpaceBetween", 0f, null);
    public static final Spaced SpaceAround = new Spaced("SpaceAround", 0f, null);

    private Arrangement() {
    }

    /** Children spaced by a fixed gap, packed at the start, or placed by alignment when given. */
    public static Spaced spacedBy(float space, Object alignment) {
        return new Spaced("spacedBy", space, alignment);
    }

    /** Arrangement along a row. */
    public interface Horizontal extends s.e_2, s.i_2, layout.HorizontalArrangement, s.HorizontalArrangement {
    }

    /** Arrangement along a column. */
    public interface Vertical extends s.g_2, layout.VerticalArrangement {
    }

    /** Arrangement along either axis. */
    public interface HorizontalOrVertical extends Horizontal, Vertical, layout.SpacedArrangement {
    }

    /** Every arrangement value: a name, the gap between children and, for spacedBy, the alignment. */
    public static final class Spaced implements HorizontalOrVertical, layout.StartArrangement {
        public final String name;
        public final float spacing;
        public final Object alignment;

        Spaced(String name, float spacing, Object alignment) {
            this.name = name;
            this.spacing = spacing;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spaced && ((Spaced) other).name.equals(name) && ((Spaced) other).spacing == spacing
                    && java.util.Objects.equals(((Spaced) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name.equals("spacedBy") ? "spacedBy(" + spacing + (alignment != null ? ", " + alignment : "") + ")" : name;
        }
    }
}
