package app.ui;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/** The app's merged helper class (R8): Kotlin intrinsics and math, and Compose and platform helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    // kotlin.jvm.internal.Intrinsics, kotlin.math.MathKt, kotlin.io.CloseableKt, kotlinx.coroutines
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullInternal(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullMessage(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNotSupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundDoubleToIntChecked(double value) {
        return roundToInt(value);
    }

    public static int roundFloatChecked(float value) {
        return roundToInt(value);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Compose runtime: collectAsState as an overridable state, rememberSaveable
    /** The flow collected into a state; the returned state is remembered per flow, and a write overrides it and goes to the flow. */
    public static app.navigation.OverridableState collectAsState(kotlinx.coroutines.flow.MutableStateFlow flow,
            kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.MutableState collected = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, c, 0);
        c.startReplaceGroup(-1268364045);
        boolean flowChanged = c.changed(flow);
        Object state = c.rememberedValue();
        if (flowChanged || state == androidx.compose.runtime.Composer.Empty) {
            state = new app.navigation.OverridableState(collected, flow, null);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (app.navigation.OverridableState) state;
    }

    /** A display preference's values (OptionalValue: a stored payload or none) for the session, by key. */
    private static final java.util.Map<String, kotlinx.coroutines.flow.MutableStateFlow> preferences = new java.util.concurrent.ConcurrentHashMap<>();

    /** The preference under the key (or the app state it names) as a state remembered per key; a write goes to the preference and then to onChange. */
    public static app.navigation.OverridableState rememberPreference(common.PreferenceKey key, Object onChange, Object composer,
            int changed, int defaults) {
        kotlinx.coroutines.flow.MutableStateFlow flow = preferences.computeIfAbsent(key.name,
                name -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(key.initial));
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.MutableState collected = key.state != null ? key.state : androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0);
        c.startReplaceGroup(-1268364046);
        boolean keyChanged = c.changed(key);
        Object state = c.rememberedValue();
        if (keyChanged || state == androidx.compose.runtime.Composer.Empty) {
            state = new app.navigation.OverridableState(collected, flow, (kotlin.jvm.functions.Function1) onChange);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (app.navigation.OverridableState) state;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    // okio: BufferedSink.write(bytes, offset, count)
    public static void writeBytes(okio.BufferedSink sink, byte[] bytes, int offset, int count) {
        try {
            sink.write(bytes, offset, count);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Ktor: HttpResponse.bodyAsText(charset); the body of an executed statement is already read in
    public static String readTextFrom(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset) {
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response, charset, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // Compose material3: rememberModalBottomSheetState(skipPartiallyExpanded)
    public static k0.l6_2 rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x73686565);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new k0.l6_2((defaults & 1) == 0 && skipPartiallyExpanded);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (k0.l6_2) state;
    }

    // Compose scrollbar library: Modifier.scrollbar(lazyListState, style)
    public static androidx.compose.ui.Modifier scrollbar(Object modifier, Object listState, Object style) {
        return ea.o1_2.B0(modifier, listState, style);
    }

    // material icons whose builders are not in the tree: placeholder vectors
    public static o1.f_2 getNotificationsActiveIcon() {
        return notificationsActive != null ? notificationsActive
                : (notificationsActive = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.NotificationsActive"));
    }

    public static o1.f_2 getStarOutlineIcon() {
        return starOutline != null ? starOutline
                : (starOutline = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.StarOutline"));
    }

    private static o1.f_2 notificationsActive;
    private static o1.f_2 starOutline;

    // Location permission, asked through the hosting activity (MainActivity hands its
    // onRequestPermissionsResult to result.ResultLauncher): the callback gets true at once when it
    // is granted already, else the user's answer; false without an activity to ask from.
    public static void requestLocationPermission(Object host, boolean background, kotlin.jvm.functions.Function1 callback) {
        android.app.Activity activity = app.globals.AppGlobals.activityContext;
        if (activity == null) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        String fine = android.Manifest.permission.ACCESS_FINE_LOCATION;
        String coarse = android.Manifest.permission.ACCESS_COARSE_LOCATION;
        String backgroundLocation = android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
        boolean granted = activity.checkSelfPermission(fine) == 0 || activity.checkSelfPermission(coarse) == 0;
        if (granted && (!background || activity.checkSelfPermission(backgroundLocation) == 0)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        // background access is asked on its own, once foreground access is granted
        kotlin.jvm.functions.Function1 onResult = background && !granted ? answer -> {
            if (Boolean.TRUE.equals(answer)) {
                requestLocationPermission(host, true, callback);
            } else {
                callback.invoke(answer);
            }
            return kotlin.Unit.INSTANCE;
        } : callback;
        refs.Holder launcher = new refs.Holder();
        result.ResultLauncher request = new result.ResultLauncher(activity,
                new app.location.RouteResultHandler(onResult::invoke, launcher, 1));
        launcher.value = request;
        request.launch(background && granted ? new String[] {backgroundLocation} : new String[] {fine, coarse});
    }

    // ---- app: screens (app.watch.ui.Screen)

    /** The screen on the stack behind a composable's context: the context itself when it is one, else the top screen. */
    public static app.watch.ui.Screen getActivity(app.screen.ScreenCallbacks scope) {
        return scope instanceof app.watch.ui.ScreenActivity ? (app.watch.ui.Screen) scope : app.globals.AppGlobals.currentScreen();
    }

    /** Pixels of the screen's display in density-independent pixels. */
    public static float pxToDp(float px, app.screen.ScreenCallbacks screen) {
        return px / screen.getContext().getResources().getDisplayMetrics().density;
    }

    // ---- app: clipboard

    /** Puts the text on the system clipboard; false when no clipboard service is there. */
    public static boolean copyToClipboard(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                app.system.ContextHolder.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return false;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        return true;
    }

    // ---- app: the colour picker of the settings' custom theme colour (app.ui2)

    /**
     * The HSV colour picker: the saturation/value square, the hue bar (ColorPanels.layout) and, with showAlphaBar,
     * the alpha bar (app.shared.AppGlobals.content), in a column; each writes its part of the colour into state.
     */
    public static void ColorPickerControls(b1.r_2 modifier, p0.o1_2 state, boolean showAlphaBar, p0.o_2 composer, int changed,
                                           int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1103548393);
        app.ui2.HsvColor color = (app.ui2.HsvColor) state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onColorChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialNodes.node(c, "Layout", modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    ComposeHelpers.SaturationValuePicker(null, color, onColorChange, cc, 0, 1);
                    app.widgets.ColorPanels.layout(null, color, new app.ui2.StateUpdater(0, state), (p0.o_2) cc, 0, 1);
                    ((androidx.compose.runtime.Composer) cc).startReplaceGroup(showAlphaBar ? -1103548392 : -1103548391);
                    if (showAlphaBar) {
                        app.shared.AppGlobals.content(null, color, new app.ui2.StateUpdater(1, state), (p0.o_2) cc, 0, 1);
                    }
                    ((androidx.compose.runtime.Composer) cc).endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }).measurePolicy = s.a0_2.a(null, null, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ParamDrawStep(modifier, state, showAlphaBar, changed, defaults));
        }
    }

    /** A picker bar's thumb: a white outline border wide around topLeft/size, so it shows on any colour. */
    public static void drawSelectorIndicator(float border, long topLeft, long size, k1.g_2 scope) {
        k1.g_2.j0(scope, i1.v_2.f, topLeft, size, 1.0F, new k1.k_2(border, 0.0F, 0, 0, null, 30), 96);
    }

    // the app's confirmation dialog (icon, title, text): "Confirm" runs onConfirm, "Cancel" or dismissing calls onDismissRequest(reason)
    public static void ConfirmationDialog(Object icon, announcements.BilingualName title, announcements.BilingualName text,
                                          Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        String language = app.feed.ValueScale.language;
        Object iconSlot = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ea.p0_2.w(icon, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers.alertDialog(true, true, onDismissRequest, dialogText(Intrinsics.areEqual(language, "en") ? "Confirm" : "\u78ba\u8a8d"),
                onConfirm, false, dialogText(Intrinsics.areEqual(language, "en") ? "Cancel" : "\u53d6\u6d88"), iconSlot,
                dialogText(title.localize(language)), dialogText(text.localize(language)), composer, changed, 0);
    }

    public static void confirmDialog(Object icon, announcements.BilingualName title, announcements.BilingualName text,
                                     Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        ConfirmationDialog(icon, title, text, onDismissRequest, onConfirm, composer, changed);
    }

    private static Object dialogText(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ea.p0_2.L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- app: the location result of a fix (app.location's listeners and task handlers)
    /** A fix as the location result: its point, or EMPTY when there is no fix. */
    public static app.ui.OptionalValue2 toLocationInfo(android.location.Location location) {
        return location == null ? app.ui.OptionalValue2.EMPTY
                : new app.ui.OptionalValue2(new app.feed.Point(location.getLatitude(), location.getLongitude()));
    }

    // Compose foundation: verticalScroll(state, flingBehavior) with the given options
    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object scrollState, Object flingBehavior,
                                                          app.navigation.ScrollOptions options) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState, flingBehavior);
    }

    public static androidx.compose.ui.Modifier withScroll(Object modifier, Object scrollState, Object flingBehavior,
                                                          app.navigation.ScrollOptions options) {
        return scrollable(modifier, scrollState, flingBehavior, options);
    }
}
