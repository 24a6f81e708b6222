/*
 * Packs five arguments, a flags word and a kind selector into one two-argument function that a
 * composer calls, and sends each call to one of three composable functions. Kind 0 renders
 * FieldScreenKt.FieldEditor, kind 1 renders AppUtils.ConfirmationDialog, and every other kind
 * renders EtaComposablesKt.showEtaItem. The five stored objects are cast, in order, to the chosen
 * target's parameter types, so the constructor arguments must be built to match the kind.
 */
package app.ui5;

import ac.Unit;
import announcements.BilingualName;
import announcements.EtaEntry;
import announcements.FieldKind;
import app.eta.EtaComposablesKt;
import app.ui.AppUtils;
import app.ui.ImmutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import p0.MutableState;
import app.screen.HostCallbacks;
import app.screen.ScreenCallbacks;

public final class ComposeActionRouter implements Function2 {
    /**
     * Selects the target composable; every value other than 0 and 1, negatives included, goes to
     * the ETA item branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Handed to the target with bit 0 forced on, so a stored value of 6 reaches it as 7.
     */
    public final int flags;

    /**
     * Kind comes last and flags just before it, after the five positional objects, so the
     * parameter order differs from the field order.
     */
    public ComposeActionRouter(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        int kind = this.kind;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // If the kind and the argument types are paired wrongly, the first cast in the chosen
        // branch throws ClassCastException before anything is drawn.
        switch (kind) {
            case 0: {
                ScreenCallbacks callbacks = (ScreenCallbacks) first;
                FieldViewModel viewModel = (FieldViewModel) second;
                FieldKind fieldKind = (FieldKind) third;
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) fourth;
                MutableState mutableState = (MutableState) fifth;
                // The changed argument must be an Integer or the next cast throws; each target
                // receives this.flags rather than this value.
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                FieldScreenKt.FieldEditor(
                        callbacks,
                        viewModel,
                        fieldKind,
                        items,
                        mutableState,
                        composerValue,
                        p0.u_2.s(flags | 1));
                return unit;
            }
            case 1: {
                n1.b_2 bData = (n1.b_2) first;
                BilingualName titleName = (BilingualName) second;
                BilingualName subtitleName = (BilingualName) third;
                Function1 onTap = (Function1) fourth;
                Function0 onDismiss = (Function0) fifth;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                AppUtils.ConfirmationDialog(
                        bData,
                        titleName,
                        subtitleName,
                        onTap,
                        onDismiss,
                        composerValue,
                        p0.u_2.s(flags | 1));
                return unit;
            }
            default: {
                String label = (String) first;
                EtaEntry detail = (EtaEntry) second;
                ImmutableState leftState = (ImmutableState) third;
                ImmutableState rightState = (ImmutableState) fourth;
                HostCallbacks hostCallbacks = (HostCallbacks) fifth;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                EtaComposablesKt.showEtaItem(
                        label,
                        detail,
                        leftState,
                        rightState,
                        hostCallbacks,
                        composerValue,
                        p0.u_2.s(flags | 1));
                return unit;
            }
        }
    }
}
