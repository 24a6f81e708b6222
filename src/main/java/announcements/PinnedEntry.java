package announcements;

/**
 * A route stop pinned in a favourite group: its position in the group, how it is kept (mode), the
 * operator, the stop's place, the route and the stop's name.
 */
public class PinnedEntry extends FavoriteEntry implements k0_2 {
    public static final Object Companion = new Object();

    public final int position;
    public final SelectionMode mode;
    public final FieldKind kind;
    public final Object place, line;
    public final BilingualName name;

    public PinnedEntry(int position, SelectionMode mode, FieldKind kind, Object place, Object line, BilingualName name) {
        super(mode, line instanceof ItemHolder ? ((ItemHolder) line).key : String.valueOf(line),
                name == null ? null : name.zh, FavoriteSource.EMPTY);
        this.position = position;
        this.mode = mode;
        this.kind = kind;
        this.place = place;
        this.line = line;
        this.name = name;
    }
}
