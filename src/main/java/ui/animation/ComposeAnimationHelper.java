/*
 * Provides composable helpers for an announcement screen. rememberAnimationContext launches a
 * remembered effect for the screen callbacks and exposes the value of a shared flow as state.
 * rememberAnimatedColor returns either a fixed color state or a derived state that blends toward a
 * target as ValueScale.progress moves, using ColorFractionLerp. AnimatedVisibilitySection decides
 * whether an announcement has a name to show and runs AnimatedVisibility with tween-based enter
 * and exit transitions. Every composer start call must be matched by its end call in the same
 * order, or the slot table misaligns.
 */
package ui.animation;

import kotlin.Unit;

import announcements.Announcement;
import announcements.BilingualName;

import app.feed.ScaleLambda;
import app.feed.ValueScale;

import app.navigation.ContentLambda;
import app.navigation.OverridableState;

import app.ordering.ComposeLocals;

import app.ui.AppUtils;

import app.ui5.AnnouncementContentLambda;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import graphics.Color;

import animation.AnimationSpecs;
import animation.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambdas;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicies;
import runtime.State;

import action.ActionCallback;

import compose.ComposeHelpers;

import slots.EmptyValue;

import text.StringUtils;

import transition.EnterTransition;

import app.screen.ScreenCallbacks;

public final class ComposeAnimationHelper {
    public static final ComposeAnimationHelper INSTANCE = new ComposeAnimationHelper();
    /**
     * This flow starts at null, so rememberAnimationContext yields null until something emits into
     * it.
     */
    public static final MutableStateFlow emptyState = StateFlowKt.MutableStateFlow(null);

    public static OverridableState rememberAnimationContext(ScreenCallbacks screenCallbacks, Composer composer, int changedFlags) {
        AppUtils.checkParameterNotNull(screenCallbacks, "context");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(974777502);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1778627715);
        boolean invalid = true;
        // The bits masked by 14 carry what the caller knows about screenCallbacks. With 4, 4^6 = 2
        // is not above 4, so it counts as changed. With 2, 2^6 = 4 and (2 & 6) != 4, so it counts
        // as unchanged. With 0, 0^6 = 6 > 4, so the composer's changed check decides.
        if (!((((changedFlags & 14) ^ 6) > 4) ? composerImpl.changed(screenCallbacks) : false)) {
            invalid = (changedFlags & 6) == 4;
        }
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new AnimationContextLambda(screenCallbacks, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 effect = (Function2) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // The effect key is the constant Unit, so the key itself never differs from one
        // composition to the next.
        EffectsKt.LaunchedEffect(unit, effect, composerImpl);
        OverridableState collectAsState = AppUtils.collectAsState(emptyState, null, composerImpl, 0, 3);
        composerImpl.endReplaceableGroup(false);
        return collectAsState;
    }

    /** rememberAnimatedColor under the name the stops page calls. */
    public static State animateColor(long color, i1.v_2 targetColor, Object composer) {
        // A null target stays null, so the fixed-color branch is taken; otherwise the target's a
        // field becomes the Color's value.
        return rememberAnimatedColor(color, targetColor == null ? null : new Color(targetColor.a), (Composer) composer);
    }

    /**
     * Without a target, the result is a plain state holding the color, rebuilt only when the color
     * changes. With a target, it is a derived state that blends toward the target, rebuilt when
     * either color changes.
     */
    public static State rememberAnimatedColor(long color, Color targetColor, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1108428902);
        EmptyValue empty = ComposerCompanion.Empty;
        State state;
        if (targetColor == null) {
            // Each branch opens its own group key, so switching between null and non-null targets
            // does not reuse the other branch's remembered slots.
            composerImpl.startReplaceableGroup(1749562639);
            composerImpl.startReplaceableGroup(-1467582725);
            boolean changed = composerImpl.changed(color);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(new Color(color), SnapshotPolicies.structural);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            state = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1749653252);
            // Progress is collected only in this branch, so the flow is observed only while a
            // target color exists.
            OverridableState fraction = AppUtils.collectAsState(ValueScale.progress, null, composerImpl, 8, 3);
            composerImpl.startReplaceableGroup(-1467576795);
            // A non-short-circuit | runs both changed checks on every pass, so both values are
            // recorded and the slot order stays the same.
            boolean changed = composerImpl.changed(color) | composerImpl.changed(targetColor);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeHelpers.derivedStateOf(new ColorFractionLerp(color, targetColor, fraction));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            state = (State) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.endReplaceableGroup(false);
        return state;
    }

    public final void AnimatedVisibilitySection(ScreenCallbacks screenCallbacks, Announcement announcement, boolean visible, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        boolean announcementChanged;
        AppUtils.checkParameterNotNull(screenCallbacks, "context");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2057324446);
        // Each argument has a slot in dirty under mask 6, 48 or 384. A default bit in defaultFlags
        // fills the whole slot, and bits the caller supplied are kept. Otherwise the composer is
        // asked, which adds 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            if (composerImpl.changed(screenCallbacks)) {
                dirty = changedFlags | 4;
            } else {
                dirty = changedFlags | 2;
            }
        } else {
            dirty = changedFlags;
        }
        int announcementDefault = defaultFlags & 2;
        if (announcementDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            // Bit 64 from the caller selects an instance-identity comparison for the announcement
            // instead of the ordinary changed check.
            if ((changedFlags & 64) == 0) {
                announcementChanged = composerImpl.changed((Object) announcement);
            } else {
                announcementChanged = composerImpl.changedInstance(announcement);
            }
            if (announcementChanged) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        int visibleDefault = defaultFlags & 4;
        if (visibleDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(visible) ? 256 : 128;
        }
        // 147 keeps bit value 1 plus the unchanged bit of each slot (2, 16, 128). For example,
        // dirty = 146 may skip when the composer allows it, but a changed visible adds 256 instead
        // of 128, which gives 18, and the body runs.
        if ((dirty & 147) != 146 || !composerImpl.skipping()) {
            boolean show = true;
            if (visibleDefault != 0) {
                visible = true;
            }
            ActionCallback actionCallback = (ActionCallback) composerImpl.consume(ComposeLocals.LocalActionCallback);
            composerImpl.startReplaceableGroup(849954207);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // Remembered once with Announcement.DEFAULT and never rebuilt, so it outlives changes
            // to the announcement argument.
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(Announcement.DEFAULT, SnapshotPolicies.structural);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(2028444486);
            composerImpl.startReplaceableGroup(1961881866);
            boolean changed = composerImpl.changed((Object) announcement);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // Only non-null announcements are stored, so a null input leaves the last shown
                // announcement in the state the content lambda reads.
                if (announcement != null) {
                    mutableState.setValue(announcement);
                }
                composerImpl.updateRememberedValue(Unit.INSTANCE);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            BilingualName bilingualName;
            // Hidden unless there is an announcement with at least one non-empty name.
            if (!visible || announcement == null || (bilingualName = announcement.names) == null
                    || StringUtils.isNullOrEmpty(bilingualName.primary) && StringUtils.isNullOrEmpty(bilingualName.secondary)) {
                show = false;
            }
            FiniteAnimationSpec tween = AnimationSpecs.tween(300, 0, null, 6);
            composerImpl.startReplaceableGroup(849965691);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The enter and exit scale functions are remembered on first composition only, so the
            // same instances are reused on later passes.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ScaleLambda(24);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 enterScale = (Function1) rememberedValue3;
            composerImpl.endReplaceableGroup(false);
            Alignment alignment = Alignments.CENTER;
            EnterTransition enterTransition = androidx.compose.animation.b_2.k(tween, enterScale).b(androidx.compose.animation.b_2.d(AnimationSpecs.tween(300, 0, null, 6), alignment, 12));
            FiniteAnimationSpec tween2 = AnimationSpecs.tween(300, 0, null, 6);
            composerImpl.startReplaceableGroup(849975067);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ScaleLambda(25);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 exitScale = (Function1) rememberedValue4;
            composerImpl.endReplaceableGroup(false);
            ComposeHelpers.AnimatedVisibility(show, null, enterTransition, androidx.compose.animation.b_2.l(tween2, exitScale).b(androidx.compose.animation.b_2.j(AnimationSpecs.tween(300, 0, null, 6), alignment, 12)), null, ComposableLambdas.composableLambda(-1977723078, new AnnouncementContentLambda(announcement, screenCallbacks, actionCallback, mutableState), composerImpl), composerImpl, 196608, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // The restart scope gets a ContentLambda built from this call's arguments, with visible
        // already replaced by true when defaulted, so recomposing the scope repeats the call.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(this, screenCallbacks, announcement, visible, changedFlags, defaultFlags);
        }
    }
}
