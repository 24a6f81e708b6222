package app.wrapper;

import app.screen.ScreenCallbacks;
import app.watch.ui.ActivityMapping;
import app.watch.ui.Placement;
import app.watch.ui.Screen;
import app.watch.ui.ScreenActivity;
import app.watch.ui.WatchStatusMapping;

/** R8-merged helper bag: the app's screen dispatch and settings helpers, with members of other layers. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    // ---- app: screen placement, keys and dispatch

    /** LIST_STOPS screens sit among the route-stop screens; every other screen on the main stack. */
    public static Placement placementOf(ScreenCallbacks screen) {
        if (screen instanceof ScreenActivity
                && ActivityMapping.$SwitchMap$app$screen$ScreenType[((ScreenActivity) screen).screen.ordinal()] == 1) {
            return Placement.ROUTE_STOPS;
        }
        return Placement.MAIN;
    }

    /**
     * The content key of a screen: route-stop screens share one key, so one replaces another in place; so do the home
     * screens (the pages of one pager, which stays while AddScreenAction swaps the screen of its page); every other
     * screen is its own key.
     */
    public static Object screenKey(Screen screen) {
        Placement placement = placementOf(screen);
        if (WatchStatusMapping.$SwitchMap$app$watch$ui$Placement[placement.ordinal()] == 1) {
            return placement;
        }
        return screen instanceof ScreenActivity && app.ui5.HomeScreen.pageOf(((ScreenActivity) screen).screen) >= 0
                ? app.ui5.NearbyPages.PAGES : screen;
    }

    // ---- kotlinx.serialization descriptors and JSON builders, Ktor client (hand on to the real libraries)

    public static internal.PrimitiveDescriptor createPrimitiveDescriptor(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new be.l1_2(name, kind);
    }

    public static descriptorimpl.PrimitiveDescriptor createDescriptor(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new be.l1_2(name, kind);
    }

    public static builtin.PrimitiveDescriptor primitiveDescriptor(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new be.l1_2(name, kind);
    }

    /** SerialDescriptor(serialName, original): the original under another name. */
    public static descriptors.Descriptor create(String name, kotlinx.serialization.descriptors.SerialDescriptor original) {
        return descriptors.DescriptorView.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(name, original));
    }

    public static descriptors.Descriptor buildDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        zd.a_2 builder = new zd.a_2(name);
        builderAction.invoke(builder);
        return descriptors.DescriptorView.of(builder.build(kind, typeParameters));
    }

    public static descriptors.ClassDescriptor buildClassDescriptor(String name,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return (descriptors.ClassDescriptor) buildDescriptor(name, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE, typeParameters, builderAction);
    }

    public static boolean addString(lists.ListBuilder builder, String value) {
        return builder.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement putNumber(maps.MapBuilder builder, String key, Number value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement putString(maps.MapBuilder builder, String key, String value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement putBoolean(maps.MapBuilder builder, String key, Boolean value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** HttpClient(engineFactory, block), routed like the app's shared client. */
    public static io.ktor.client.HttpClient createSerializer(io.ktor.client.engine.HttpClientEngineFactory engineFactory, kotlin.jvm.functions.Function1 block) {
        return app.ui.HttpJsonKt.newHttpClient(engineFactory, block);
    }

    // ---- app: the screen dispatch (which composable each ScreenType shows) and screen titles

    /**
     * Composes the screen's content. MAIN is the launch/splash screen, whose launch parameters are
     * the screen data under the parameter names (stop, route and listStopRoute as JSON objects);
     * the types of the home pages (TITLE, NEARBY, FAVOURITE_STOPS, SEARCH, FAVOURITE_GROUPS, SETTINGS)
     * show the home pager at their page, in one group so that it stays while their screens swap;
     * LIST_ROUTES the route search of its launch arguments (listType, showEta, recentSort,
     * proximitySortOrigin) off the home page; HISTORY, LIST_STOPS, PDF (a notice's picture or document of data
     * "title" and "url"), URL_IMAGE (a web page of them) and FATAL_ERROR (its text in data "zh"/"en") have their composables; DUMMY and
     * the types whose composable is not in the tree show nothing.
     */
    public static void renderScreen(Screen screen, p0.Composer composerArg, int changed) {
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerArg).startRestartGroup(1807659777);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(screen) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenActivity activity = (ScreenActivity) screen;
            java.util.Map data = activity.data;
            boolean home = app.ui5.HomeScreen.pageOf(activity.screen) >= 0;
            composer.startReplaceGroup(home ? -1 : activity.screen.ordinal());
            if (home) {
                app.ui5.HomeScreen.Home(activity, composer, dirty & 14);
            } else {
                switch (activity.screen) {
                    case MAIN:
                        kotlinx.serialization.json.JsonObject none = new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap());
                        maps.renderer.MapRendererHelper.showRouteContent(activity, (String) data.get("launchKey"),
                                (model.Coordinates) data.get("launchCoordinates"), (Integer) data.get("launchIndex"),
                                json(data.get("stop"), none), json(data.get("route"), none), json(data.get("listStopRoute"), none),
                                (String) data.get("launchName"), (Boolean) data.get("launchFlag"), (Boolean) data.get("secondFlag"),
                                (String) data.get("firstExtra"), (String) data.get("secondExtra"), (String) data.get("thirdExtra"),
                                (model.Coordinates) data.get("otherCoordinates"), (String) data.get("fourthExtra"),
                                (model.LaunchExtra) data.get("launchExtra"), (String) data.get("fifthExtra"),
                                data.get("launchNumber") instanceof Integer ? (Integer) data.get("launchNumber") : -1,
                                Boolean.TRUE.equals(data.get("launchOption")), composer, dirty & 14, 0);
                        break;
                    case LIST_ROUTES:
                        app.ui5.SearchFilters.SortSettings(activity, false, composer, 0);
                        break;
                    case HISTORY:
                        app.ui5.HistoryScreenKt.HistoryScreen(dirty & 14, 2, (p0.o_2) composer, activity, true);
                        break;
                    case LIST_STOPS:
                        app.ui5.RouteScreens.StopsPage(activity, (p0.o_2) composer, dirty & 14);
                        break;
                    case PDF:
                        app.ui5.NoticeViewers.NoticeScreen(String.valueOf(data.get("title")), String.valueOf(data.get("url")), activity, composer);
                        break;
                    case URL_IMAGE:
                        app.ui4.UiUtils.WebPageScreen(String.valueOf(data.get("title")), String.valueOf(data.get("url")), activity,
                                (p0.o_2) composer, 0);
                        break;
                    case SEARCH_TRAIN: // the MTR and Light Rail maps
                        app.ui5.DispatcherHolder.RailMapScreen(activity, composer, 0);
                        break;
                    case FATAL_ERROR:
                        Object text = data.get(app.feed.ValueScale.language);
                        ea.p0_2.L(String.valueOf(text != null ? text : data.get("zh")), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, (p0.o_2) composer, 0, 0, 131070);
                        break;
                    default:
                        break;
                }
            }
            composer.endReplaceGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ignored) -> {
                renderScreen(screen, (p0.Composer) c, p0.u_2.s(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static kotlinx.serialization.json.JsonObject json(Object value, kotlinx.serialization.json.JsonObject fallback) {
        return value instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) value : fallback;
    }

    /** A screen section: the owner's own screen content. */
    public static void showSection(ScreenCallbacks owner, p0.o_2 composer, int changed) {
        renderScreen((Screen) owner, (p0.Composer) composer, changed);
    }

    /** The name of a route branch: its number and destination. */
    public static String branchName(ScreenCallbacks instance, announcements.ScoredItem branch) {
        return branch == null ? "" : branch.value + " " + announcements.FlagUtils.describe(branch, false).localize(app.feed.ValueScale.language);
    }

    /** The name of a stop list: that of its selected branch. */
    public static String routeName(announcements.ListState state, ScreenCallbacks instance) {
        return branchName(instance, state.branch);
    }

    /** A branch's path before it is loaded (the stop list's route cache effect then publishes it): no stops and no lines yet. */
    public static model.FilterData branchTitle(ScreenCallbacks instance, announcements.ScoredItem branch) {
        return new model.FilterData(branch == null ? null : branch.routeNumber,
                branch == null || branch.kinds.isEmpty() ? null : branch.kinds.get(0), false, java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }

    /** The path of a stop list's selected branch before it is loaded. */
    public static model.FilterData routeTitle(announcements.ListState state, ScreenCallbacks instance) {
        return branchTitle(instance, state.branch);
    }

    /** A boolean display preference, read from the app's shared preferences. */
    public static boolean rememberFlag(common.PreferenceKey key, p0.o_2 composer) {
        return BooleanSettingsKt.rememberBooleanSetting(key);
    }

    // Play services maps CameraUpdateFactory
    public static com.google.android.gms.maps.CameraUpdate newLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLng(latLng);
    }

    // androidx.compose.ui.unit: TextUnit packing (Int.sp, TextUnit(value, type), checkArithmetic), Constraints(...)
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    public static long packSp(int value) {
        return sp(value);
    }

    public static long textUnit(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }

    public static long toTextUnit(float value, long type) {
        return textUnit(value, type);
    }

    public static void validate(long textUnit) {
        if (androidx.compose.ui.unit.TextUnit.isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // ---- Kotlin stdlib and zoomimage helpers
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static ac.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return new ac.o_2(initializer);
    }

    /** zoomimage Float.format(newScale): rounded half-up to that many decimals. */
    public static float format(float value, int decimals) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).floatValue();
    }

    // ---- Compose UI modifiers and units, compose-resources
    /** Modifier.size(dp). */
    public static androidx.compose.ui.Modifier dpModifier(int dp) {
        return androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, dp);
    }

    /** Modifier.then(element), from the empty modifier. */
    public static androidx.compose.ui.Modifier modifierOf(Object element) {
        return androidx.compose.ui.Modifier.Companion.then((androidx.compose.ui.Modifier) element);
    }

    /** Modifier.fillMaxWidth(). */
    public static androidx.compose.ui.Modifier fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    /** A font size of that many sp (packed TextUnit). */
    public static long stringResource(int sp) {
        return e.a_2.z0(sp);
    }

    /** A drawable resource of the app by its file name. */
    public static String load(String path) {
        return path;
    }
}
