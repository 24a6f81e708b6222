package announcements;

/** A display mode of a list, identified by key; DEFAULT is the plain list. */
public enum Mode {
    DEFAULT;

    public static final Object Companion = new Object();

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
}
