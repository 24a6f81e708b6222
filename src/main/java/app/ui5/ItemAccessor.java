/*
 * Reads the list element at a fixed index when invoked and returns null in either mode, so calling
 * it only performs the read, which throws for an index outside the list.
 */
package app.ui5;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ItemAccessor implements Function0 {
    public final int mode;
    public final int index;
    public final List items;

    public ItemAccessor(int index, int mode, kotlinx.collections.immutable.ImmutableList items) {
        this.mode = mode;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List items = this.items;
        int index = this.index;
        switch (mode) {
            case 0: {
                items.get(index);
                return null;
            }
            default: {
                items.get(index);
                return null;
            }
        }
    }
}
