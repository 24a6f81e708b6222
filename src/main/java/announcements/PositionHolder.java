package announcements;

/** A position in a list */
public class PositionHolder {
    public Object position;

    public PositionHolder(Object position) {
        this.position = position;
    }
}
