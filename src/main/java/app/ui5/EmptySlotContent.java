package app.ui5;

// HistoryScreen's empty slot: the note shown when there is no recent history.
public final class EmptySlotContent implements mc.e_2 {
    public static final EmptySlotContent INSTANCE = new EmptySlotContent();

    @Override
    public Object n(Object composer, Object changed) {
        LayoutNodes.text(composer, LayoutNodes.tr("\u6c92\u6709\u6700\u8fd1\u8a18\u9304", "No Recent History"), null, 0L);
        return ac.b0_2.a;
    }
}
