/*
 * Replays one of two composable calls with captured arguments, chosen by the kind that the
 * constructor used sets. Kind 0 calls ComposeHelpers.Dialog with a modifier, a flag, a ComposeFn0
 * and a ComposeFn3. Kind 1 calls AnimatedVisibilitySection on a ComposeAnimationHelper. The three
 * Object fields hold different types in each mode, so the casts in invoke depend on kind. The
 * Composer arrives as the first argument; the second is unboxed, but its value is ignored.
 */
package app.navigation;

import announcements.Announcement;
import app.ui.ComposeHelpers;
import functions.ComposeFn0;
import functions.ComposeFn3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;
import app.screen.ScreenCallbacks;
import ui.animation.ComposeAnimationHelper;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier when kind is 0 and a ComposeAnimationHelper when kind is 1. The fields
     * contentProvider and modifier likewise change type with kind.
     */
    public final Object content;
    public final boolean flag;
    public final Object contentProvider;
    public final Object modifier;
    public final int index;
    public final int count;

    public ContentLambda(Modifier content, boolean z, ComposeFn0 provider, ComposeFn3 modifier, int i, int i2) {
        this.kind = 0;
        this.content = content;
        this.flag = z;
        this.contentProvider = provider;
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    public ContentLambda(ComposeAnimationHelper composeAnimationHelper, ScreenCallbacks screenCallbacks, Announcement announcement, boolean z, int i, int i2) {
        this.kind = 1;
        this.content = composeAnimationHelper;
        this.contentProvider = screenCallbacks;
        this.modifier = announcement;
        this.flag = z;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.index;
        Object obj3 = this.modifier;
        Object obj4 = this.contentProvider;
        Object obj5 = this.content;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj5;
                boolean z = this.flag;
                ComposeFn0 composeFn0 = (ComposeFn0) obj4;
                ComposeFn3 composeFn3 = (ComposeFn3) obj3;
                int i3 = this.count;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // index | 1 sets the lowest bit, so an index of 4 reaches updateChangedFlags as 5.
                // count is passed through unchanged as the last argument.
                ComposeHelpers.Dialog(modifier, z, composeFn0, composeFn3, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
                return unit;
            // Any kind other than 0 lands here, but the two constructors only ever set 0 or 1.
            default:
                ComposeAnimationHelper composeAnimationHelper = (ComposeAnimationHelper) obj5;
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) obj4;
                Announcement announcement = (Announcement) obj3;
                boolean z2 = this.flag;
                int i4 = this.count;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeAnimationHelper composeAnimationHelper2 = ComposeAnimationHelper.INSTANCE;
                composeAnimationHelper.AnimatedVisibilitySection(screenCallbacks, announcement, z2, composer2, ChangedFlags.updateChangedFlags(i2 | 1), i4);
                return unit;
        }
    }
}
