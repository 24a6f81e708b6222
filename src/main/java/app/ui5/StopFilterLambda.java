/*
 * Function class tied to one ScoredItem and used as a predicate or mapper chosen by mode. Mode 0
 * asks whether a group contains the item, modes 1 to 4 whether a schedule rule refers to it, mode
 * 5 pairs a string with it, and higher modes whether a map entry's value equals it.
 */
package app.ui5;

import announcements.BilingualName;
import announcements.FlagUtils;
import announcements.ScoredItem;
import app.feed.ItemGroup;
import app.feed.RouteStore;
import app.ui.AppUtils;
import app.ui.ScheduleRule;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StopFilterLambda implements Function1 {
    public final int mode;
    public final ScoredItem stop;

    public StopFilterLambda(ScoredItem stop, int mode) {
        this.mode = mode;
        this.stop = stop;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        ScoredItem stop = this.stop;
        switch (mode) {
            case 0: {
                // Relies on the list's contains, so matching follows ScoredItem equality; a null
                // input throws NullPointerException.
                return ((ItemGroup) input).items.contains(stop);
            }
            case 1: {
                ScheduleRule scheduleRule = (ScheduleRule) input;
                BilingualName flagValue = FlagUtils.defaultName;
                AppUtils.checkParameterNotNull(scheduleRule, "e");
                // Both sides go to AppUtils.equalsNullable, so a rule with a null item is compared
                // rather than rejected; modes 2 to 4 behave identically.
                return AppUtils.equalsNullable(scheduleRule.item, stop);
            }
            case 2: {
                ScheduleRule scheduleRule = (ScheduleRule) input;
                BilingualName flagValue = FlagUtils.defaultName;
                AppUtils.checkParameterNotNull(scheduleRule, "e");
                return AppUtils.equalsNullable(scheduleRule.item, stop);
            }
            case 3: {
                ScheduleRule scheduleRule = (ScheduleRule) input;
                BilingualName flagValue = FlagUtils.defaultName;
                AppUtils.checkParameterNotNull(scheduleRule, "e");
                return AppUtils.equalsNullable(scheduleRule.item, stop);
            }
            case 4: {
                ScheduleRule scheduleRule = (ScheduleRule) input;
                BilingualName flagValue = FlagUtils.defaultName;
                AppUtils.checkParameterNotNull(scheduleRule, "e");
                return AppUtils.equalsNullable(scheduleRule.item, stop);
            }
            case 5: {
                String text = (String) input;
                r8.d0_2 routeStore = RouteStore.store;
                AppUtils.checkParameterNotNull(text, "i");
                // The text comes first and the stop second in the pair.
                return new ac.Pair(text, stop);
            }
            default: {
                Map.Entry entry = (Map.Entry) input;
                r8.d0_2 routeStore = RouteStore.store;
                AppUtils.checkParameterNotNull(entry, "<destruct>");
                // The entry's key is ignored; only its value is compared with the stop.
                return AppUtils.equalsNullable((ScoredItem) entry.getValue(), stop);
            }
        }
    }
}
