package announcements;

/** A pinned route stop of a favourite group (PinnedEntry implements it). */
public interface k0_2 {
}
