package announcements;

/** The operators by name, in list order. */
public final class FieldKindEntries {
    public static final cc.e_2 entries = new cc.e_2();

    static {
        for (FieldKind kind : FieldKind.all()) {
            entries.put(kind.name, kind);
        }
        entries.build();
    }

    private FieldKindEntries() {
    }
}
