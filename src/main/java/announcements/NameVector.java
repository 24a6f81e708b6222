package announcements;

/** A stop's position, against which another stop's is measured (a.e(other.a) is the distance in km). */
public class NameVector {
    public final Coordinate a;

    public NameVector(Coordinate a) {
        this.a = a;
    }
}
