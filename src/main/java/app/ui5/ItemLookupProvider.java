/*
 * Returns a value on demand whose kind depends on mode. Mode 0 gives a Color from resolveColor
 * over the source's color value and the ColorHolder in itemsState. Any other mode gives the
 * ListItem at the source's position in the list that itemsState holds.
 */
package app.ui5;

import app.feed.ListItem;
import announcements.ColorHolder;
import announcements.ItemSource;
import i1.Color;
import java.util.List;
import kotlin.jvm.functions.Function0;
import z2.AppGlobals;

public final class ItemLookupProvider implements Function0 {
    public final int mode;
    public final ItemSource source;
    public final p0.v3_2 itemsState;

    public ItemLookupProvider(ItemSource source, p0.v3_2 itemsState, int mode) {
        this.mode = mode;
        this.source = source;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ItemSource source = this.source;
        p0.v3_2 itemsState = this.itemsState;
        switch (mode) {
            case 0:
                {
                    long color = AppGlobals.resolveColor(source.colorValue, ((ColorHolder) itemsState.getValue()).color, Color.g);
                    return new Color(color);
                }
            // e.g. position 1 reads index 0; a position of 0, or one above the list size, makes
            // get throw.
            default:
                // Positions are 1-based.
                return (ListItem) ((List) itemsState.getValue()).get(source.position - 1);
        }
    }
}
