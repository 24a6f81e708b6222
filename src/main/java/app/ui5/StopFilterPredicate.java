/*
 * Tests whether the captured stop satisfies a filter selection for one filter type. Kind 0 answers
 * only for the passing type and kind 1 only for the included type. For any other type, both kinds
 * return false without reading the selection.
 */
package app.ui5;

import announcements.FilterSelection;
import announcements.FilterType;
import collections.IterableUtils;
import app.ui.AppUtils;
import java.util.List;
import mc.ComposeFn3;

public final class StopFilterPredicate implements ComposeFn3 {
    public final int kind;
    public final String stopId;

    public StopFilterPredicate(String str, int i) {
        this.kind = i;
        this.stopId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        String str = this.stopId;
        boolean z = false;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                FilterSelection selection = (FilterSelection) obj2;
                FilterType filterType = (FilterType) obj3;
                FilterType.Companion.getClass();
                FilterType passing = FilterType.PASSING;
                if (!AppUtils.equalsNullable(filterType, passing)) {
                    return Boolean.FALSE;
                }
                // A list must be present for the passing type in the selection's map.
                Object obj4 = selection.selections.get(passing);
                AppUtils.requireNonNullInternal(obj4);
                List list = (List) obj4;
                // matches when the stop is in the list but is not its last entry
                if (list.contains(str)) {
                    if (!AppUtils.equalsNullable(IterableUtils.last(list), str)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                String str3 = (String) obj;
                FilterSelection selection2 = (FilterSelection) obj2;
                FilterType filterType2 = (FilterType) obj3;
                FilterType.Companion.getClass();
                FilterType included = FilterType.INCLUDED;
                if (!AppUtils.equalsNullable(filterType2, included)) {
                    return Boolean.FALSE;
                }
                // Kind 1 needs only membership, so the stop may be anywhere in the list, including
                // last.
                Object obj5 = selection2.selections.get(included);
                AppUtils.requireNonNullInternal(obj5);
                return Boolean.valueOf(((List) obj5).contains(str));
        }
    }
}
