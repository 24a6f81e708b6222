/*
 * Shows a screen of nearby stops that depends on the device's location. `a` shows a loading
 * message while the shared permission status reports loading, and otherwise hands over to `b`. `b`
 * collects four static flows and some remembered and saveable state, and starts coroutine effects
 * keyed on the permission status, custom location and last coordinates. It then lays out one of
 * three things: a status message, an animated nearest-stop banner above a stop list, or a
 * custom-location dialog opened from a floating button. The four static flows are shared by every
 * call of `a` and `b`, so every instance of the screen reads the same permission, custom location,
 * stop list and nearest stop.
 */
package app.ui5;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.TimedSpec;
import announcements.Coordinates;
import announcements.MapLocation;
import announcements.SelectionMode;
import announcements.StopEntry;
import announcements.StopListMode;
import app.feed.StopWithDistance;
import app.feed.ValueScale;
import app.map.MapContent;
import app.navigation.OverridableState;
import app.navigation.TooltipUtils;
import app.task.PermissionSideEffect;
import app.task.TileStateTask;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import app.ui4.UiUtils;
import app.viewer.ConstantSupplier;
import collectionimpl.EmptyReadOnlyList;
import kotlinx.collections.immutable.ImmutableList;
import common.SharedUi;
import compose.StateUtils;
import coords.HashUtils;
import errors.ComposeErrors;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import functions.ComposeFn0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.SizePacking;
import globals.AppGlobals;
import graphics.IconPainter;
import lambdas.ComposeLambda;
import lambdas.LambdaFactory;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import lists.ListScrollState;
import lists.ListStates;
import mapping.MapControl;
import maps.renderer.MapRendererHelper;
import measure.MeasureRule;
import navigator.AppInstance;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import persistence.LocationSavers;
import platform.CompositionLocalsHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectHelpers;
import runtime.EqualityPolicy;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeApplier;
import runtime.ScopeUpdate;
import runtime.SlotMarkers;
import runtime.State;
import savers.StateSaver;
import shapes.DefaultShapes;
import slots.EmptyMarker;
import status.OffsetUtilsKt;
import text.FieldValue;
import theme.Palette;
import theme.ThemeLocals;
import transitions.EnterEffect;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.ScreenDensity;
import updates.NodeUpdater;

/**
 * Holds only static state and static composable functions, so nothing here is per-instance.
 * Callers reach the screen through `LoadingOrContent` or `a`.
 */
public abstract class NearbyScreenKt {

    /**
     * The last fallback when the custom-location dialog picks its starting point. The third value,
     * 0.3f, is the same one used at 504 when that point is built from saved coordinates.
     */
    public static final MapLocation defaultLocation = new MapLocation(22.2940359d, 114.1680971d, 0.3f);
    /**
     * Starts at PENDING. Until another value is emitted, `a` decides between the loading message
     * and `b` from this value's `loading` field.
     */
    public static final MutableStateFlow permissionStatusFlow = StateFlowKt.MutableStateFlow(PermissionStatus.PENDING);
    /**
     * Seeded once from `ValueScale.savedCustomLocation` when the class initialises. A null value
     * means no custom location, which `b` checks before choosing the list centre (458) and before
     * offering the refresh action (464).
     */
    public static final MutableStateFlow customLocationFlow = StateFlowKt.MutableStateFlow(ValueScale.savedCustomLocation);
    /**
     * Starts as an empty list, so `b` first takes the empty-stops branch at 307 until the flow
     * holds at least one stop.
     */
    public static final MutableStateFlow nearbyStopsFlow = StateFlowKt.MutableStateFlow(EmptyReadOnlyList.INSTANCE);
    /**
     * Starts null. With an empty stop list, a null nearest stop makes `b` show a location status
     * message instead of the no-stops message.
     */
    public static final MutableStateFlow nearestStopFlow = StateFlowKt.MutableStateFlow(null);
    /** The custom location's title (the map dialog reads it only to initialise this class). */
    public static final announcements.BilingualName label = new announcements.BilingualName("\u81ea\u8a02\u4f4d\u7f6e", "Custom Location");

    /**
     * Gates the screen on the shared permission status. It shows the loading message while that
     * status reports loading and calls `b` otherwise. It is re-run through the `NearbyRestart`
     * registered at the end.
     */
    public static final void a(final AppInstance instance, final boolean is_portrait_mode,
                               Composer composer, final int i) {
        AppUtils.checkParameterNotNull(instance, "instance");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1674984655);
        int dirty = i;
        // Bits 1 to 3 (mask 6 in `i`, 14 in `dirty`) describe `instance`. When the caller supplies
        // none, 4 or 2 is added depending on what `composerImpl.g(instance)` returns.
        if ((i & 6) == 0) {
            dirty |= composerImpl.g(instance) ? 4 : 2;
        }
        // Bits 4 to 6 (mask 48 in `i`, 112 in `dirty`) do the same for `is_portrait_mode`, adding
        // 32 or 16 from `composerImpl.h`.
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(is_portrait_mode) ? 32 : 16;
        }
        // 19 is 0b10011 and 18 is 0b10010. The test holds only when both parameters carry the 2
        // and 16 flags and bit 0 is clear. For example, `dirty` = 2 | 16 = 18 gives 18 & 19 = 18,
        // and then the whole body is skipped in favour of `S()` if `D()` is true.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.S();
        } else {
            // The `null` and the trailing 0 and 3 are passed the same way at every
            // `collectAsState` call in this file.
            final OverridableState permissionState = AppUtils.collectAsState(permissionStatusFlow, null, composerImpl, 0, 3);
            composerImpl.Z(868016975);
            // `instanceChanged` stays true only when the `instance` bits equal exactly 4. Together
            // with `keysChanged` (a changed permission state or a portrait flag of 32), it decides
            // whether a new `PermissionSideEffect` replaces the stored one.
            boolean instanceChanged = true;
            int portraitFlags = dirty & 112;
            boolean keysChanged = composerImpl.g(permissionState) | (portraitFlags == 32);
            if ((dirty & 14) != 4) {
                instanceChanged = false;
            }
            Object remembered = composerImpl.N();
            // When neither key flag is set and the slot does not hold `SlotMarkers.EMPTY`, the
            // object read back from `N()` is reused as is. Otherwise a new effect is built and
            // stored with `j0`.
            if (keysChanged || instanceChanged || remembered == SlotMarkers.EMPTY) {
                PermissionSideEffect permissionEffect = new PermissionSideEffect(permissionState, instance, is_portrait_mode);
                composerImpl.j0(permissionEffect);
                remembered = permissionEffect;
            }
            ComposeFn0 sideEffect = (ComposeFn0) remembered;
            composerImpl.q(false);
            // Hands the remembered `PermissionSideEffect` to `EffectHelpers.sideEffect`. That
            // effect was built with the permission state, the instance and the portrait flag.
            EffectHelpers.sideEffect(sideEffect, composerImpl);
            PermissionStatus permissionStatus = (PermissionStatus) permissionState.getValue();
            // While the status reports loading, `b` is not called at all. None of `b`'s effects or
            // remembered state exist until the status leaves loading.
            if (permissionStatus.loading) {
                composerImpl.Z(1139274840);
                composerImpl.Z(1906920876);
                IconPainter loadingPainter = SharedUi.rememberPainter(MapRendererHelper.loadingIcon(), composerImpl);
                composerImpl.q(false);
                // The loading text is English only when `ValueScale.CURRENT_LOCALE` equals "en";
                // every other locale gets the non-English string. `(dirty << 12) & 57344` moves
                // the `instance` bits (mask 14) up by 12 to the mask 57344 = 14 << 12, because
                // `instance` is the fifth argument.
                OffsetUtilsKt.loadingMessage(loadingPainter, AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Loading" : "\u8f09\u5165\u4e2d", null, 0L, instance, composerImpl, (dirty << 12) & 57344, 12);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1139481393);
                // Passes only the two parameter bit groups, mask 14 for `instance` and mask 112
                // for the portrait flag, so `b` receives the flags `a` computed rather than
                // recomputing them from zero.
                b(instance, is_portrait_mode, composerImpl, (dirty & 14) | portraitFlags);
                composerImpl.q(false);
            }
        }
        // Registers a restart with the original `i`, not `dirty`, and the same two arguments. The
        // second argument is 2 here and 3 in `b`.
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NearbyRestart(i, 2, instance, is_portrait_mode);
        }
    }

    /**
     * Unboxes a Boolean state. `b` uses it only for `showDialog`.
     */
    public static final boolean c(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as `c`. `b` uses it only for `locationRequested`, to choose between status
     * messages and the locating message.
     */
    public static final boolean d(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds the content once the permission status is not loading. Composition state is read
     * first, effects are started next, and layout comes last, because the layout reads the states
     * the effects are keyed on. It is re-run through its own `NearbyRestart`.
     */
    public static final void b(final AppInstance instance, final boolean is_portrait_mode, Composer composer, final int i) {
        AppUtils.checkParameterNotNull(instance, "instance");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1652635729);
        int dirty = i;
        // The parameter bit handling is the same as in `a`: masks 14 and 112 in `dirty` for
        // `instance` and `is_portrait_mode`.
        if ((i & 6) == 0) {
            dirty |= composerImpl.g(instance) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(is_portrait_mode) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.S();
        } else {
            final OverridableState permissionState = AppUtils.collectAsState(permissionStatusFlow, null, composerImpl, 0, 3);
            LocalKey densityLocal = CompositionLocalsHolder.fontScaleLocal;
            float density = ((ScreenDensity) composerImpl.l(densityLocal)).density();
            composerImpl.Z(584363654);
            final Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
            ScreenDensity screenDensity = (ScreenDensity) composerImpl.l(densityLocal);
            // Converts the configuration's width and height from dp to pixels with the current
            // density, then packs both into one long with `SizePacking.pack` so both can serve as
            // a single key.
            long screenSize = SizePacking.pack(screenDensity.dpToPx(configuration.screenWidthDp), screenDensity.dpToPx(configuration.screenHeightDp));
            composerImpl.q(false);
            composerImpl.Z(-911036027);
            // The derived state is rebuilt only when the density or the packed size differs from
            // what the composer compares against, or when the slot is still empty. On every other
            // pass the stored `State` is reused.
            boolean sizeChanged = composerImpl.d(density) | composerImpl.f(screenSize);
            Object rememberedWidth = composerImpl.N();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (sizeChanged || rememberedWidth == empty) {
                rememberedWidth = StateUtils.derivedState(new ScaledLongSupplier(density, screenSize));
                composerImpl.j0(rememberedWidth);
            }
            // Its value is compared with 460 in three places: list padding (460), the floating
            // button (483) and the dialog (497). All three flip together when the value crosses
            // 460.
            final State screenWidth = (State) rememberedWidth;
            composerImpl.q(false);
            final OverridableState customLocationState = AppUtils.collectAsState(customLocationFlow, null, composerImpl, 0, 3);
            composerImpl.Z(-911029601);
            Object rememberedDialog = composerImpl.N();
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            // Created once with `Boolean.FALSE` and never re-keyed. The dialog therefore stays
            // closed until `StateLambda(29, showDialog)` sets it, and the flag survives
            // recompositions.
            if (rememberedDialog == empty) {
                rememberedDialog = StateUtils.mutableState(Boolean.FALSE, policy);
                composerImpl.j0(rememberedDialog);
            }
            final MutableState showDialog = (MutableState) rememberedDialog;
            composerImpl.q(false);
            // The empty inputs array means the saved coordinates are never reset by a change of
            // inputs. `coordinatesSaver` carries the value across saved-state restores.
            Object[] coordinatesInputs = new Object[0];
            StateSaver coordinatesSaver = LocationSavers.coordinatesSaver();
            composerImpl.Z(-911026009);
            Object rememberedCoordinatesFactory = composerImpl.N();
            if (rememberedCoordinatesFactory == empty) {
                // The factory is stored once, so the same `ConstantSupplier` instance is passed to
                // `rememberSaveableWithSaver` on every pass.
                rememberedCoordinatesFactory = new ConstantSupplier(27);
                composerImpl.j0(rememberedCoordinatesFactory);
            }
            ComposeFn0 coordinatesFactory = (ComposeFn0) rememberedCoordinatesFactory;
            composerImpl.q(false);
            final MutableState lastCoordinates = (MutableState) AppUtils.rememberSaveableWithSaver(coordinatesInputs, coordinatesSaver, null, coordinatesFactory, composerImpl, 3072, 4);
            Object[] requestInputs = new Object[0];
            composerImpl.Z(-911023402);
            Object rememberedRequestFactory = composerImpl.N();
            if (rememberedRequestFactory == empty) {
                rememberedRequestFactory = new ConstantSupplier(28);
                composerImpl.j0(rememberedRequestFactory);
            }
            ComposeFn0 requestFactory = (ComposeFn0) rememberedRequestFactory;
            composerImpl.q(false);
            // The same pattern as `lastCoordinates`, but with no saver. The flag's initial value
            // comes from `ConstantSupplier(28)`.
            final MutableState locationRequested = (MutableState) AppUtils.rememberSaveableWithSaver(requestInputs, null, null, requestFactory, composerImpl, 3072, 6);
            final OverridableState nearestStopState = AppUtils.collectAsState(nearestStopFlow, null, composerImpl, 0, 3);
            final OverridableState stopsState = AppUtils.collectAsState(nearbyStopsFlow, null, composerImpl, 0, 3);
            ValueScale settings = ValueScale.INSTANCE;
            // `settingsState` is read only by `StopListHeader` at 461, where it is handed in
            // together with the nearest stop state and the instance.
            final OverridableState settingsState = AppUtils.collectAsState(ValueScale.LOCALE, null, composerImpl, 0, 3);
            PermissionStatus permissionStatus = (PermissionStatus) permissionState.getValue();
            composerImpl.Z(-911014031);
            // `ResetFlagSuspend` is rebuilt when either state object changes. The launched effect
            // itself is keyed only on the current `PermissionStatus`, so each new status starts it
            // again.
            boolean resetKeysChanged = composerImpl.g(permissionState) | composerImpl.g(locationRequested);
            Object rememberedReset = composerImpl.N();
            if (resetKeysChanged || rememberedReset == empty) {
                rememberedReset = new ResetFlagSuspend(permissionState, locationRequested, null);
                composerImpl.j0(rememberedReset);
            }
            Function2 resetFlag = (Function2) rememberedReset;
            composerImpl.q(false);
            EffectHelpers.launchedEffect(permissionStatus, resetFlag, composerImpl);
            MapLocation customLocation = (MapLocation) customLocationState.getValue();
            PermissionStatus currentStatus = (PermissionStatus) permissionState.getValue();
            Boolean portraitKey = is_portrait_mode;
            composerImpl.Z(-911008558);
            // Rebuilt when the portrait flag is exactly 32, the `instance` bits are exactly 4, or
            // any of the three captured states changes. The effect at 249 restarts whenever the
            // custom location, the permission status or the portrait flag changes.
            boolean pollChanged = (dirty & 112) == 32 | composerImpl.g(permissionState);
            int instanceFlags = dirty & 14;
            boolean pollKeysChanged = instanceFlags == 4 | pollChanged | composerImpl.g(lastCoordinates) | composerImpl.g(locationRequested);
            Object rememberedPoll = composerImpl.N();
            if (pollKeysChanged || rememberedPoll == empty) {
                rememberedPoll = new PollStatusLoop(is_portrait_mode, instance, permissionState, lastCoordinates, locationRequested, null);
                composerImpl.j0(rememberedPoll);
            }
            Function2 pollLoop = (Function2) rememberedPoll;
            composerImpl.q(false);
            EffectHelpers.launchedEffect(customLocation, currentStatus, portraitKey, pollLoop, composerImpl);
            MapLocation customLocation2 = (MapLocation) customLocationState.getValue();
            Coordinates coordinates = (Coordinates) lastCoordinates.getValue();
            composerImpl.Z(-910985818);
            // `LoadNearbyStops` receives both the coordinates and the custom location. Its effect
            // restarts when either of those values changes, and no other value.
            boolean loadKeysChanged = composerImpl.g(lastCoordinates) | composerImpl.g(customLocationState) | instanceFlags == 4 | composerImpl.g(stopsState) | composerImpl.g(nearestStopState);
            Object rememberedLoad = composerImpl.N();
            if (loadKeysChanged || rememberedLoad == empty) {
                LoadNearbyStops loadNearbyStops = new LoadNearbyStops(lastCoordinates, customLocationState, stopsState, nearestStopState, instance, null);
                composerImpl.j0(loadNearbyStops);
                rememberedLoad = loadNearbyStops;
            }
            Function2 loadStops = (Function2) rememberedLoad;
            composerImpl.q(false);
            EffectHelpers.launchedEffect(customLocation2, coordinates, loadStops, composerImpl);
            MapLocation customLocation3 = (MapLocation) customLocationState.getValue();
            composerImpl.Z(-910966814);
            // A second loader keyed only on the custom location value. When the custom location
            // changes, both this effect and the one at 262 restart.
            boolean customKeysChanged = composerImpl.g(customLocationState) | instanceFlags == 4 | composerImpl.g(stopsState) | composerImpl.g(nearestStopState);
            Object rememberedCustomLoad = composerImpl.N();
            if (customKeysChanged || rememberedCustomLoad == empty) {
                LoadCustomLocationStops loadCustomLocationStops = new LoadCustomLocationStops(customLocationState, stopsState, nearestStopState, instance, null);
                composerImpl.j0(loadCustomLocationStops);
                rememberedCustomLoad = loadCustomLocationStops;
            }
            Function2 loadCustomStops = (Function2) rememberedCustomLoad;
            composerImpl.q(false);
            EffectHelpers.launchedEffect(customLocation3, loadCustomStops, composerImpl);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The outer box fills the available size. `boxScope` from 306 is later used to place
            // the floating button at `Alignments.buttonAlignment`.
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.outerAlignment, false);
            int keyHash = composerImpl.P;
            LocalMap locals = composerImpl.n();
            UiModifier boxModifier = SharedUi.materializeModifier(composerImpl, fillSize);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            NodeApplier applier = composerImpl.a;
            // Start the node of the outer box
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // This sequence runs the same way for the outer box here, the column at 390 and the
            // banner at 415: `d0`, then `m` or `m0` by `composerImpl.O`, then policy, locals, key
            // hash and modifier.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is only written when inserting or when it changed
            if (composerImpl.O || !AppUtils.equalsNullable(composerImpl.N(), Integer.valueOf(keyHash))) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An empty stop list never reaches the list or the banner. The screen shows either the
            // no-stops message with the nearest stop, or a status message.
            if (((ImmutableList) stopsState.getValue()).isEmpty()) {
                composerImpl.Z(-1992159075);
                StopWithDistance nearestStop = (StopWithDistance) nearestStopState.getValue();
                composerImpl.Z(1044114280);
                if (nearestStop == null) {
                    nearestStop = null;
                } else {
                    composerImpl.Z(-1784079956);
                    IconPainter noStopsPainter = SharedUi.rememberPainter(UiUtils.noStopsIcon(), composerImpl);
                    composerImpl.q(false);
                    String title = AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "There are no nearby bus stops"
                            : "\u9644\u8fd1\u6c92\u6709\u5df4\u58eb\u7ad9";
                    boolean english = AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en");
                    // The distance is converted from km to metres before rounding. For example,
                    // 0.123 km gives 123.0 and then 123, shown as "(123m)" after `formatNumber`,
                    // or with the non-English unit suffix otherwise.
                    double distanceKm = nearestStop.distanceKm;
                    StopEntry entry = nearestStop.entry;
                    String subtitle = english ? "Nearest Stop: " + entry.stop.nameEn + " (" + StateUtils.formatNumber(AppUtils.roundDoubleToIntChecked(distanceKm * 1000)) + "m)"
                            : "\u6700\u8fd1\u7684\u5df4\u58eb\u7ad9: " + entry.stop.nameZh + " ("
                            + StateUtils.formatNumber(AppUtils.roundDoubleToIntChecked(distanceKm * 1000)) + "\u7c73)";
                    // The final argument is 8 here and at 362, where a subtitle is passed, and 12
                    // at the calls where the subtitle is null.
                    OffsetUtilsKt.iconMessage(noStopsPainter, title, subtitle, 0L, instance, composerImpl, (dirty << 12) & 57344, 8);
                }
                composerImpl.q(false);
                // Reached only when there is no nearest stop. If `locationRequested` is true, the
                // message follows the permission status; if it is false, the locating message is
                // shown.
                if (nearestStop == null) {
                    if (d(locationRequested)) {
                        composerImpl.Z(1241806767);
                        int ordinal = ((PermissionStatus) permissionState.getValue()).ordinal();
                        // This branches on ordinal, not on named constants, so reordering
                        // PermissionStatus changes which message appears. Ordinals 0 and 1 show
                        // loading, 2 shows unsupported, 3 shows denied and 4 shows unreadable. Any
                        // constant added beyond these reaches the NoWhenBranchMatchedException below.
                        if (ordinal == 0 || ordinal == 1) {
                            composerImpl.Z(1241898496);
                            composerImpl.Z(1906920876);
                            IconPainter loadingPainter = SharedUi.rememberPainter(MapRendererHelper.loadingIcon(), composerImpl);
                            composerImpl.q(false);
                            OffsetUtilsKt.loadingMessage(loadingPainter, AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Loading" : "\u8f09\u5165\u4e2d", null, 0L, instance, composerImpl, (dirty << 12) & 57344, 12);
                            composerImpl.q(false);
                        } else if (ordinal == 2) {
                            composerImpl.Z(1242289375);
                            composerImpl.Z(403178124);
                            IconPainter unsupportedPainter = SharedUi.rememberPainter(AppGlobals.unsupportedLocationIcon(), composerImpl);
                            composerImpl.q(false);
                            OffsetUtilsKt.iconMessage(unsupportedPainter, AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Device does not support location" : "\u88dd\u7f6e\u4e0d\u652f\u63f4\u5b9a\u4f4d\u4f4d\u7f6e", null, 0L, instance, composerImpl, (dirty << 12) & 57344, 12);
                            composerImpl.q(false);
                        } else if (ordinal == 3) {
                            composerImpl.Z(1242704496);
                            composerImpl.Z(-1221606292);
                            IconPainter deniedPainter = SharedUi.rememberPainter(StateUtils.locationDeniedIcon(), composerImpl);
                            composerImpl.q(false);
                            OffsetUtilsKt.iconMessage(deniedPainter, AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Location Denied" : "\u4f4d\u7f6e\u6b0a\u9650\u88ab\u62d2\u7d55", null, 0L, instance, composerImpl, (dirty << 12) & 57344, 12);
                            composerImpl.q(false);
                        } else if (ordinal == 4) {
                            composerImpl.Z(1243108643);
                            composerImpl.Z(-1784079956);
                            IconPainter unreadablePainter = SharedUi.rememberPainter(UiUtils.noStopsIcon(), composerImpl);
                            composerImpl.q(false);
                            OffsetUtilsKt.iconMessage(unreadablePainter, AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Unable to read your location" : "\u7121\u6cd5\u8b80\u53d6\u4f60\u7684\u4f4d\u7f6e", AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Please check whether your GPS is enabled" : "\u8acb\u6aa2\u67e5\u4f60\u7684\u5b9a\u4f4d\u670d\u52d9\u662f\u5426\u5df2\u958b\u555f", 0L, instance, composerImpl, (dirty << 12) & 57344, 8);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(317153611);
                            composerImpl.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(1243628234);
                        composerImpl.Z(-1209273588);
                        IconPainter locatingPainter = SharedUi.rememberPainter(SharedUi.locatingIcon(), composerImpl);
                        composerImpl.q(false);
                        OffsetUtilsKt.iconMessage(locatingPainter, AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Locating..." : "\u6b63\u5728\u8b80\u53d6\u4f60\u7684\u4f4d\u7f6e...", null, 0L, instance, composerImpl, (dirty << 12) & 57344, 12);
                        composerImpl.q(false);
                    }
                }
                composerImpl.q(false);
            } else {
                // A non-empty list gets a column holding the animated nearest-stop banner and then
                // the stop list, both inside the outer box.
                composerImpl.Z(-1989042397);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                LocalMap columnLocals = composerImpl.n();
                UiModifier columnModifier = SharedUi.materializeModifier(composerImpl, modifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !AppUtils.equalsNullable(composerImpl.N(), Integer.valueOf(columnKeyHash))) {
                    HashUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, columnModifier, setModifier);
                UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl.Z(-859074468);
                // The banner background comes from the theme palette read through
                // `ThemeLocals.palette`. It is applied with `DefaultShapes.DEFAULT` across the
                // full width set at 402.
                long backgroundColor = ((Palette) composerImpl.l(ThemeLocals.palette)).backgroundColor;
                composerImpl.q(false);
                UiModifier bannerModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.e(fillWidth, backgroundColor, DefaultShapes.DEFAULT), null, 3);
                MeasureRule bannerPolicy = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
                int bannerKeyHash = composerImpl.P;
                LocalMap bannerLocals = composerImpl.n();
                UiModifier bannerNodeModifier = SharedUi.materializeModifier(composerImpl, bannerModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                NodeUpdater.set(composerImpl, bannerPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, bannerLocals, setLocals);
                if (composerImpl.O || !AppUtils.equalsNullable(composerImpl.N(), Integer.valueOf(bannerKeyHash))) {
                    HashUtils.updateKeyHash(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, bannerNodeModifier, setModifier);
                // The banner shows only while the nearest stop state holds a value. When the state
                // becomes null, the exit animation plays instead of the banner disappearing at
                // once.
                final boolean hasNearestStop = ((StopWithDistance) nearestStopState.getValue()) != null;
                // Entering combines a slide using `SlideOffset(5)` with an expand anchored at
                // `expandAlignment`, each using a 300 ms tween. `SlideOffset(5)` is stored once,
                // so the same offset function is reused on every pass.
                TimedSpec enterSpec = AnimationSpecs.tween(300, 0, null, 6);
                composerImpl.Z(-1725120831);
                Object rememberedEnterOffset = composerImpl.N();
                if (rememberedEnterOffset == empty) {
                    rememberedEnterOffset = new SlideOffset(5);
                    composerImpl.j0(rememberedEnterOffset);
                }
                Function1 enterOffset = (Function1) rememberedEnterOffset;
                composerImpl.q(false);
                EnterEffect slideIn = androidx.compose.animation.b_2.k(enterSpec, enterOffset);
                VerticalAlignment expandAlignment = Alignments.expandAlignment;
                EnterEffect enterEffect = slideIn.plus(androidx.compose.animation.b_2.d(AnimationSpecs.tween(300, 0, null, 6), expandAlignment, 12));
                // Exiting mirrors the enter effect with `SlideOffset(6)` and the matching shrink
                // on the same alignment, also 300 ms, so both directions take the same time.
                TimedSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
                composerImpl.Z(-1725108767);
                Object rememberedExitOffset = composerImpl.N();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new SlideOffset(6);
                    composerImpl.j0(rememberedExitOffset);
                }
                Function1 exitOffset = (Function1) rememberedExitOffset;
                composerImpl.q(false);
                StateUtils.animatedVisibility(hasNearestStop, null, enterEffect,
                        androidx.compose.animation.b_2.l(exitSpec, exitOffset)
                                .plus(androidx.compose.animation.b_2.j(AnimationSpecs.tween(300, 0, null, 6), expandAlignment, 12)), null,
                        LambdaFactory.composable(1902570481, new NearestStopBanner(nearestStopState, customLocationState, 1), composerImpl), composerImpl, 196608, 18);
                composerImpl.q(true);
                // When `is_portrait_mode` is false, the list receives `EmptyReadOnlyList.INSTANCE`
                // instead of the collected stops, although the header and other arguments are
                // still passed.
                ImmutableList stops = is_portrait_mode ? (ImmutableList) stopsState.getValue() : EmptyReadOnlyList.INSTANCE;
                StopListMode listMode = StopListMode.DEFAULT;
                SelectionMode selectionMode = SelectionMode.CHOICE;
                // A `MapLocation` is used directly as `Coordinates`. A set custom location
                // therefore always wins over the last device coordinates as the list centre.
                Coordinates customCoordinates = (MapLocation) customLocationState.getValue();
                Coordinates listCenter = customCoordinates == null ? (Coordinates) lastCoordinates.getValue() : customCoordinates;
                boolean noCustomLocation = ((MapLocation) customLocationState.getValue()) == null;
                // Matches the 460 threshold used for the floating button. For example, a value of
                // 500 gives 75 of top padding and a value of 400 gives 0.
                float listTopPadding = ((Number) screenWidth.getValue()).floatValue() > 460.0f ? (float) 75 : 0;
                ComposeLambda listHeader = LambdaFactory.composable(-1629831910, new StopListHeader(nearestStopState, instance, settingsState), composerImpl);
                composerImpl.Z(317514313);
                Function1 refresh;
                // The refresh action exists only when all three conditions hold: portrait flag
                // true, permission ALLOWED, and no custom location. In every other case `null` is
                // passed, and the remember group at 465 is not entered.
                if (is_portrait_mode && ((PermissionStatus) permissionState.getValue()) == PermissionStatus.ALLOWED && ((MapLocation) customLocationState.getValue()) == null) {
                    composerImpl.Z(317516627);
                    boolean refreshKeysChanged = instanceFlags == 4 | composerImpl.g(lastCoordinates) | composerImpl.g(locationRequested);
                    Object rememberedRefresh = composerImpl.N();
                    if (refreshKeysChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new RefreshLocation(lastCoordinates, locationRequested, instance, null);
                        composerImpl.j0(rememberedRefresh);
                    }
                    refresh = (Function1) rememberedRefresh;
                    composerImpl.q(false);
                } else {
                    refresh = null;
                }
                composerImpl.q(false);
                // `is_portrait_mode` is passed twice, as the ninth and tenth arguments. Its bits
                // (mask 112 = 0x70) are copied to both positions: 0x70 << 21 = 0xE000000 and 0x70
                // << 24 = 0x70000000. `instanceFlags` stays at mask 14 because `instance` is the
                // first argument.
                StopListScreenKt.stopList(instance, stops, true, listMode, true, selectionMode, listCenter, noCustomLocation, is_portrait_mode, is_portrait_mode, false, listTopPadding, listHeader, null, refresh, null, composerImpl, 0x36180 | instanceFlags | ((dirty << 21) & 0xe000000) | ((dirty << 24) & 0x70000000), 384, 41984);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.Z(1044520652);
            // The floating button is added only above the 460 threshold, so narrower values give
            // no way to open the custom location dialog from here.
            if (((Number) screenWidth.getValue()).floatValue() > 460.0f) {
                UiModifier buttonModifier = (UiModifier) TooltipUtils.tooltipModifier(androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, Alignments.buttonAlignment), 10), AppUtils.equalsNullable(ValueScale.CURRENT_LOCALE, "en") ? "Custom Location" : "\u81ea\u8a02\u4f4d\u7f6e", composerImpl, 0);
                composerImpl.Z(1044529859);
                Object rememberedOpen = composerImpl.N();
                if (rememberedOpen == empty) {
                    // `StateLambda(29, showDialog)` is stored once and reused as the button's
                    // click action. It captures the same `showDialog` state that the check at 497
                    // reads.
                    rememberedOpen = new StateLambda(29, showDialog);
                    composerImpl.j0(rememberedOpen);
                }
                ComposeFn0 openDialog = (ComposeFn0) rememberedOpen;
                composerImpl.q(false);
                ComposeHelpers.floatingButton(openDialog, buttonModifier, null, 0L, 0L, null, null, LambdaFactory.composable(-2120022750, new CustomLocationButtonContent(1, customLocationState), composerImpl), composerImpl, 12582918, 124);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // Both conditions are needed. If the width value falls to 460 or less while
            // `showDialog` is true, the dialog stops being composed but the flag keeps its value.
            if (c(showDialog) && ((Number) screenWidth.getValue()).floatValue() > 460.0f) {
                composerImpl.Z(-910515067);
                // The starting location is computed only when the slot is empty. It tries the
                // custom location first, then the last coordinates with 0.3f, then
                // `defaultLocation`.
                Object rememberedInitial = composerImpl.N();
                if (rememberedInitial == empty) {
                    MapLocation initialLocation = (MapLocation) customLocationState.getValue();
                    if (initialLocation == null) {
                        Coordinates savedCoordinates = (Coordinates) lastCoordinates.getValue();
                        initialLocation = savedCoordinates != null ? new MapLocation(savedCoordinates.latitude, savedCoordinates.longitude, 0.3f) : null;
                        if (initialLocation == null) {
                            initialLocation = defaultLocation;
                        }
                    }
                    rememberedInitial = StateUtils.mutableState(initialLocation, policy);
                    composerImpl.j0(rememberedInitial);
                }
                final MutableState initialLocationState = (MutableState) rememberedInitial;
                Object rememberedPicked = HashUtils.nextRemembered(composerImpl, false, -910510007);
                if (rememberedPicked == empty) {
                    // `pickedLocation` starts as a separate state seeded with the initial
                    // location. The confirm task reads `pickedLocation`, while
                    // `initialLocationState` keeps the starting point.
                    rememberedPicked = StateUtils.mutableState((MapLocation) initialLocationState.getValue(), policy);
                    composerImpl.j0(rememberedPicked);
                }
                final MutableState pickedLocation = (MutableState) rememberedPicked;
                Object rememberedScale = HashUtils.nextRemembered(composerImpl, false, -910507839);
                if (rememberedScale == empty) {
                    rememberedScale = StateUtils.mutableFloatState(1.0f);
                    composerImpl.j0(rememberedScale);
                }
                FloatState mapScale = (FloatState) rememberedScale;
                Object rememberedControl = HashUtils.nextRemembered(composerImpl, false, -910505722);
                // `mapControl` and `lastMapControl` both start at `MapControl.DEFAULT` as separate
                // states. `CustomLocationPicker` receives both.
                MapControl defaultControl = MapControl.DEFAULT;
                if (rememberedControl == empty) {
                    rememberedControl = StateUtils.mutableState(defaultControl, policy);
                    composerImpl.j0(rememberedControl);
                }
                final MutableState mapControl = (MutableState) rememberedControl;
                Object rememberedPlace = HashUtils.nextRemembered(composerImpl, false, -910501442);
                if (rememberedPlace == empty) {
                    rememberedPlace = StateUtils.mutableState(null, policy);
                    composerImpl.j0(rememberedPlace);
                }
                final MutableState selectedPlace = (MutableState) rememberedPlace;
                Object rememberedExpanded = HashUtils.nextRemembered(composerImpl, false, -910499297);
                if (rememberedExpanded == empty) {
                    rememberedExpanded = StateUtils.mutableState(Boolean.FALSE, policy);
                    composerImpl.j0(rememberedExpanded);
                }
                final MutableState searchExpanded = (MutableState) rememberedExpanded;
                Object rememberedText = HashUtils.nextRemembered(composerImpl, false, -910497366);
                if (rememberedText == empty) {
                    rememberedText = StateUtils.mutableState(new FieldValue(null, 0L, 7), policy);
                    composerImpl.j0(rememberedText);
                }
                final MutableState searchText = (MutableState) rememberedText;
                Object rememberedLastControl = HashUtils.nextRemembered(composerImpl, false, -910495069);
                if (rememberedLastControl == empty) {
                    rememberedLastControl = StateUtils.mutableState(defaultControl, policy);
                    composerImpl.j0(rememberedLastControl);
                }
                final MutableState lastMapControl = (MutableState) rememberedLastControl;
                composerImpl.q(false);
                ListScrollState listState = ListStates.remember(0, 0, composerImpl, 3);
                composerImpl.Z(-910490241);
                Object rememberedFocused = composerImpl.N();
                if (rememberedFocused == empty) {
                    rememberedFocused = StateUtils.mutableState(Boolean.FALSE, policy);
                    composerImpl.j0(rememberedFocused);
                }
                final MutableState searchFocused = (MutableState) rememberedFocused;
                composerImpl.q(false);
                // The effect restarts for each new picked location. `UpdateMapLocation` itself is
                // rebuilt only when the `instance` bits equal 4, so otherwise the stored instance
                // keeps its captured states.
                final MapLocation picked = (MapLocation) pickedLocation.getValue();
                composerImpl.Z(-910487566);
                boolean instanceChanged = instanceFlags == 4;
                Object rememberedUpdate = composerImpl.N();
                if (instanceChanged || rememberedUpdate == empty) {
                    UpdateMapLocation updateMapLocation = new UpdateMapLocation(pickedLocation, mapControl, selectedPlace, instance, null);
                    composerImpl.j0(updateMapLocation);
                    rememberedUpdate = updateMapLocation;
                }
                Function2 updateMap = (Function2) rememberedUpdate;
                composerImpl.q(false);
                EffectHelpers.launchedEffect(picked, updateMap, composerImpl);
                composerImpl.Z(-909980511);
                // The dismiss lambda captures `showDialog` together with the custom location,
                // stops and nearest stop states. It is rebuilt when any of those states or the
                // `instance` flag changes.
                boolean dismissKeysChanged = composerImpl.g(customLocationState) | composerImpl.g(stopsState) | composerImpl.g(nearestStopState) | instanceFlags == 4;
                Object rememberedDismiss = composerImpl.N();
                if (dismissKeysChanged || rememberedDismiss == empty) {
                    ScreenLambda customLocationDismiss = new ScreenLambda(instance, showDialog, customLocationState, stopsState, nearestStopState, 0);
                    composerImpl.j0(customLocationDismiss);
                    rememberedDismiss = customLocationDismiss;
                }
                Function1 dismissDialog = (Function1) rememberedDismiss;
                composerImpl.q(false);
                ComposeLambda buttonContent = NearbyScreenSingletons.dialogButtonContent;
                composerImpl.Z(-910000634);
                boolean confirmKeysChanged = composerImpl.g(customLocationState) | composerImpl.g(stopsState) | composerImpl.g(nearestStopState) | instanceFlags == 4;
                Object rememberedConfirm = composerImpl.N();
                if (confirmKeysChanged || rememberedConfirm == empty) {
                    // The confirm task receives `pickedLocation` in addition to the states
                    // captured by the dismiss lambda, and is rebuilt under the same keys.
                    TileStateTask confirmTask = new TileStateTask(instance, showDialog, customLocationState, pickedLocation, stopsState, nearestStopState, 4);
                    composerImpl.j0(confirmTask);
                    rememberedConfirm = confirmTask;
                }
                ComposeFn0 confirmDialog = (ComposeFn0) rememberedConfirm;
                composerImpl.q(false);
                // Both `dismissDialog` and `confirmDialog` are handed to `alertDialog`.
                // `MapContent` and `CustomLocationPicker` share `searchFocused` and
                // `searchExpanded`, so both composables see the same values of those states.
                ComposeHelpers.alertDialog(true, true, dismissDialog, buttonContent, confirmDialog, false, NearbyScreenSingletons.dialogExtraContent, null,
                        LambdaFactory.composable(-1042673770, new MapContent(searchFocused, 3, searchExpanded), composerImpl),
                        LambdaFactory.composable(-1120664041,
                                new CustomLocationPicker(instance, listState, searchExpanded, searchText, searchFocused, lastMapControl, pickedLocation, initialLocationState, selectedPlace, mapControl, mapScale), composerImpl),
                        composerImpl, 907545654, 160);
            }
        }
        // As in `a`, the restart keeps the caller's original `i`. The second argument here is 3.
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NearbyRestart(i, 3, instance, is_portrait_mode);
        }
    }

    /** The home pager's nearby page (PagerItemContent page 0): a, shown for the page's screen while the page is selected. */
    public static final void LoadingOrContent(app.screen.ScreenCallbacks instance, boolean selected, Composer composer, int i) {
        // The cast throws `ClassCastException` for any `ScreenCallbacks` that is not an
        // `AppInstance`. `selected` is passed on as `is_portrait_mode`.
        a((AppInstance) instance, selected, composer, i);
    }
}
