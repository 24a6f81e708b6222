// Stand-in for androidx.compose.material3 Card and ElevatedCard (Compose material3 is an AAR, not served): a
// Card node ("click" runs onClick when given) with the column content inside.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = onClick != null && (enabled || (defaults & 4) != 0);
        MaterialNodes.node(composer, "Card", modifier, null, null, null, MaterialNodes.actions(on ? MaterialNodes.action("click", onClick) : null),
                MaterialNodes.scoped(MaterialNodes.columnScope(), content));
    }

    public static void ElevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object content, Object composer, int changed, int defaults) {
        Card(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
