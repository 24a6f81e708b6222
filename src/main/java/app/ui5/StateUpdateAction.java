/*
 * An action over one string and one state object whose behaviour depends on the variant. Variants
 * 0 and 2 store the string into the state. Every other variant treats the state as a list of
 * KeyedEntry and returns whether any entry's key equals the string, as a Boolean instead of Unit.
 */
package app.ui5;

import ac.Unit;
import announcements.KeyedEntry;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import p0.MutableState;

public final class StateUpdateAction implements Function0 {
    public final int variant;
    public final String $value;
    public final MutableState $state$delegate;

    /**
     * The fa.i1_2 argument is stored in a MutableState field, so that type has to be a
     * MutableState for this assignment to compile.
     */
    public StateUpdateAction(String value, fa.i1_2 state, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state$delegate;
        String value = this.$value;
        switch (variant) {
            case 0:
                mutableState.setValue(value);
                return unit;
            case 1:
                // The state must hold a List of KeyedEntry here. Example: keys a and b with value
                // b give true, while an empty list or no match gives false. Intrinsics.areEqual
                // also matches a null key to a null value.
                List entries = (List) mutableState.getValue();
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((KeyedEntry) iterator.next()).key, value)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            case 2:
                mutableState.setValue(value);
                return unit;
            default:
                List entries2 = (List) mutableState.getValue();
                if (!entries2.isEmpty()) {
                    Iterator iterator2 = entries2.iterator();
                    while (iterator2.hasNext()) {
                        if (Intrinsics.areEqual(((KeyedEntry) iterator2.next()).key, value)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
        }
    }
}
