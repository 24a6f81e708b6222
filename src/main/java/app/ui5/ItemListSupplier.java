/*
 * Derives a fresh collection from source on each call to c, according to kind. Kind 0 passes
 * source through uc.m_2.O1 with ItemSelector(11), pairs the result with comparator y1.p_2(7) in
 * uc.c_2, and collects it with uc.m_2.Z1. Kind 1 keeps the Candidate entries whose t is
 * NOT_IMPORTANT. Any other kind selects with ItemSelector(23) and maps each ScoredItem to its q
 * value. Nothing is cached, so each call walks source again.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemListSupplier implements mc.a_2 {
    public final int kind;
    public final kotlinx.collections.immutable.ImmutableList source;

    public ItemListSupplier(kotlinx.collections.immutable.ImmutableList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Iterable iterable = this.source;
        switch (kind) {
            case 0: {
                uc.h_2 selected = uc.m_2.O1(bc.u_2.G1(iterable), new ItemSelector(11));
                y1.p_2 comparator = new y1.p_2(7);
                return uc.m_2.Z1(new uc.c_2(selected, comparator));
            }
            case 1: {
                // A new list is made on each call, so an empty source gives an empty list. An
                // element that is not a Candidate throws ClassCastException.
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    if (((announcements.Candidate) element).t == announcements.Importance.NOT_IMPORTANT) {
                        list.add(element);
                    }
                }
                return list;
            }
            default: {
                uc.h_2 selected = uc.m_2.O1(bc.u_2.G1(iterable), new ItemSelector(23));
                // LinkedHashMap keeps the order in which items were selected. An item that is
                // equal to an earlier one replaces that item's value.
                Map map = new LinkedHashMap<>();
                uc.g_2 iterator = new uc.g_2(selected);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Integer num = ((announcements.ScoredItem) next).q;
                    ea.o1_2.w(num);
                    // q is unboxed and then boxed back to an Integer as the map value.
                    map.put(next, num.intValue());
                }
                return map;
            }
        }
    }
}
