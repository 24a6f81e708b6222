/*
 * The launcher activity registers itself as the global activity context, decides the two-pane
 * layout from the device info, and then sets its content to the app theme wrapping the stack
 * composable. That composable collects the activity stack, remembers its top screen in a state,
 * starts a navigation effect keyed on that screen, and animates between screens. Back goes to an
 * open bottom sheet first, then to the top screen's dismiss, and reaches the system only on the
 * root screen. On destroy, the global is cleared only while it still points at this activity.
 */
package com.loohp.hkbuseta;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.base.ActivityContext;
import app.globals.AppGlobals;
import app.reminder.ui.ComposableLambdas;
import app.reminder.ui.NavigateToScreenContinuation;
import app.reminder.ui.StateMapper;
import app.watch.ui.ActivityStackHolder;
import app.watch.ui.ScreenActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: it hosts the screen stack and shows its top screen.
 */
public class MainActivity extends ActivityContext {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContent, so anything they reach through AppGlobals
        // already sees this activity.
        AppGlobals.activityContext = this;
        // Two panes (the route page's map beside its stops) on a tablet-sized window: DeviceInfoHolder's rule.
        app.feed.ValueScale.twoPane = app.watch.ui.DeviceInfoHolder.getDeviceInfo().isTablet();
        super.onCreate(savedInstanceState);
        // Everything shown is the stack composable inside the app theme; StackContent decides
        // which screen appears.
        ComponentActivityKt.setContent(this, null, new app.theme.AppTheme(StackContent.INSTANCE));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Called after the superclass has handled the result, so ResultLauncher also receives
        // every permission result.
        result.ResultLauncher.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** Back closes the sheet shown, else the top screen; on the root screen it leaves the app. */
    @Override
    public void onBackPressed() {
        if (androidx.compose.material3.ModalBottomSheetKt.onBackPressed()) {
            return;
        }
        // Reads the stack's current value once here rather than collecting it, because back needs
        // only a snapshot.
        List stack = (List) ActivityStackHolder.activityStack.getValue();
        if (stack.size() <= 1) {
            super.onBackPressed();
            return;
        }
        ((ScreenActivity) stack.get(stack.size() - 1)).dismiss();
    }

    @Override
    protected void onDestroy() {
        // A newer activity may already have replaced the global; clearing it without this check
        // would leave that activity unreachable.
        if (AppGlobals.activityContext == this) {
            AppGlobals.activityContext = null;
        }
        super.onDestroy();
    }

    /**
     * The top of the screen stack, shown through the screen dispatch and keyed by its screen key;
     * each new top screen sends the "new_screen" event.
     */
    static final class StackContent implements Function2<Object, Object, Object> {
        static final StackContent INSTANCE = new StackContent();

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MutableState stack = SnapshotStateKt.collectAsState(ActivityStackHolder.activityStack,
                    EmptyCoroutineContext.INSTANCE, composer, 0);
            List screens = (List) stack.getValue();
            // Assumes the stack holds at least one screen; an empty list would throw here.
            Object top = screens.get(screens.size() - 1);
            // The state is created only on the first composition at this position; later
            // recompositions reuse it and just update its value.
            composer.startReplaceGroup(-1305457411);
            Object topState = composer.rememberedValue();
            if (topState == Composer.Empty) {
                topState = SnapshotStateKt.mutableStateOf(top, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(topState);
            }
            composer.endReplaceGroup();
            ((MutableState) topState).setValue(top);
            // Keyed on top, so the effect restarts each time a different screen reaches the top,
            // and not on every recomposition.
            EffectsKt.LaunchedEffect(top, new NavigateToScreenContinuation((MutableState) topState, null), composer, 0);
            // StateMapper maps each target screen to its animation, and contentLambda draws it;
            // "screen" is the animation's label.
            AnimatedContentKt.AnimatedContent(top, Modifier.Companion, null, null, "screen", StateMapper.INSTANCE,
                    ComposableLambdas.contentLambda, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
