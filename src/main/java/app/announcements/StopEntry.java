/*
 * Holds one splash image entry and converts it to and from two text fields. first() gives the file
 * name and second() gives the orientation's enum name. create() rebuilds an entry from those two
 * strings and fills in defaults when either one is missing.
 */
package app.announcements;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** A splash image: its file name and the screen orientation it suits. Serialized as {"fileName","orientation"}. */
public final class StopEntry extends announcements.LabeledImage {
    /** Portrait suits screens taller than 0.75 of their width, landscape the reverse; ANY suits all. */
    public enum Orientation {
        PORTRAIT, LANDSCAPE, ANY
    }

    public final String fileName;
    public final Orientation orientation;

    public StopEntry(String fileName, Orientation orientation) {
        super(fileName);
        this.fileName = fileName;
        this.orientation = orientation;
    }

    /**
     * Entries are equal only when both the file name and the orientation match, and hashCode
     * hashes those same two fields, so equal entries collide as map keys or set members.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StopEntry && ((StopEntry) other).fileName.equals(fileName) && ((StopEntry) other).orientation == orientation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, orientation);
    }

    public static KSerializer<StopEntry> serializer() {
        return Serializer.INSTANCE;
    }

    static final class Serializer extends announcements.TwoTextSerializer<StopEntry> {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name and the two field names go to the shared two-text serializer, and
            // first() and second() supply the values in that same order.
            super("SplashEntry", "fileName", "orientation");
        }

        @Override
        protected String first(StopEntry value) {
            return value.fileName;
        }

        @Override
        protected String second(StopEntry value) {
            return value.orientation.name();
        }

        @Override
        protected StopEntry create(String fileName, String orientation) {
            // A missing file name becomes the empty string and a missing orientation becomes ANY.
            // Any other orientation string must exactly match a constant name such as PORTRAIT, or
            // valueOf throws IllegalArgumentException.
            return new StopEntry(fileName != null ? fileName : "", orientation != null ? Orientation.valueOf(orientation) : Orientation.ANY);
        }
    }
}
