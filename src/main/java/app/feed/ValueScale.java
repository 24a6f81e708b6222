/*
 * Keeps the app's settings and user state in static fields and state flows, and moves them to and
 * from a preferences file. load blocks until PreferencesLoadJob has read the file, parses the JSON
 * into SettingsData and passes it to apply. apply pushes each value into the statics and flows.
 * current gathers the same values back into a fresh AnnouncementSettings, and save writes that as
 * JSON. The statics hold their defaults until load has run, so readers that start before it see
 * "zh", the SYSTEM theme and empty lists.
 */
package app.feed;

import announcements.AnnouncementSettings;
import announcements.AppLocale;
import announcements.DeletedRoute;
import announcements.KeyedEntry;
import announcements.ListItem;
import announcements.MapLocation;
import announcements.Selection;
import announcements.SettingsData;
import app.screen.HostCallbacks;
import app.theme.ThemeMode;
import common.PreferenceKey;
import da.v2_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import lookup.KeyedLookup;
import prefs.KeyedPreference;

/**
 * The app-wide settings and user state, loaded from and saved to preferences.json. The language
 * stands under several names (language, h, CURRENT_LOCALE, languageCode, formatStyle, DEFAULT and
 * the language fields of the other settings holders); setLanguage keeps them all in step.
 */
public final class ValueScale extends v2_2 {
    public static final ValueScale INSTANCE = new ValueScale();
    static final String FILE = "preferences.json";

    /**
     * All start as "zh" and are meant to be changed only through setLanguage, which writes every
     * one of them in a single step.
     */
    public static volatile String language = "zh", CURRENT_LOCALE = "zh", languageCode = "zh", formatStyle = "zh", DEFAULT = "zh";
    public static final MutableStateFlow<String> LOCALE = StateFlowKt.MutableStateFlow("zh");
    /** The nearby page's custom location as loaded from the preferences (null: none), where that page starts. */
    public static volatile MapLocation savedCustomLocation;
    public static volatile ThemeMode themeMode = ThemeMode.SYSTEM;
    public static final MutableStateFlow<Boolean> DARK_THEME = k;
    public static final MutableStateFlow<List<ListItem>> groups = w;
    public static final MutableStateFlow<List<DeletedRoute>> deletedRoutes = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow<List<KeyedEntry>> keyedEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Recently viewed route keys, newest first. */
    public static final MutableStateFlow<List<String>> historyFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final Object defaultEntry = null;
    public static volatile Selection selection;
    public static final KeyedLookup directionStates = new KeyedLookup();
    public static final KeyedPreference sortSettings = new KeyedPreference();
    public static final ReentrantLock routeLock = new ReentrantLock();
    public static final ea.z0_2<List> savedRoutes = new ea.z0_2<>(Collections.emptyList());
    public static final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0f);
    /** Whether a route's stops show their alternate names (the other operator's, on a jointly run route). */
    public static final PreferenceKey displayModeKey = new PreferenceKey("display_mode", Boolean.FALSE, null);
    public static final PreferenceKey compactListKey = new PreferenceKey("compact_list");
    public static volatile boolean twoPane;
    public static final boolean DEBUG = false;
    public static final String defaultStatus = "";
    /** MTR lines in the order the app lists them; LIST_ROUTES ranks rail routes by it. */
    static final List<String> LINE_ORDER = Arrays.asList("AEL", "TCL", "TML", "TKL", "EAL", "SIL", "TWL", "ISL", "KTL", "DRL");

    static {
        // Static initialisers run in textual order, so INSTANCE is already built when it is stored
        // here.
        a = INSTANCE;
    }

    private ValueScale() {
    }

    /** A rail route's rank: its line's place in LINE_ORDER, else its number, else after all others. */
    public static int rankOf(Object value) {
        // A null value becomes the text "null", finds no match and no number, and so ranks last.
        String text = String.valueOf(value);
        int index = LINE_ORDER.indexOf(text);
        if (index >= 0) {
            // For example, "TKL" is at index 3 and ranks 3.
            return index;
        }
        try {
            // Numbered routes rank after every line, offset by the list size: "12" gives 10 + 12 =
            // 22.
            return LINE_ORDER.size() + Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Any text that is neither a listed line nor an integer gets the maximum rank, for
            // example "X".
            return Integer.MAX_VALUE;
        }
    }

    public static void setLanguage(String value) {
        language = h = CURRENT_LOCALE = languageCode = formatStyle = DEFAULT = value;
        AppConfig.language = AppState.language = DisplayValues.language = value;
        settings.Settings.language = settings.AppSettings.language = data.AppState.language = value;
        feed.LanguageSettings.language = AppLocale.current = data.AppLanguage.code = locale.AppLocale.language = value;
        // The flow is set last, so observers that react to it already find every plain field
        // updated.
        LOCALE.setValue(value);
    }

    /** Takes over loaded preferences. */
    public static void apply(SettingsData settings, boolean systemDark) {
        // Language comes first, so anything apply triggers afterwards reads the new language.
        setLanguage(settings.language);
        themeMode = settings.themeMode;
        // DARK is always dark and LIGHT never is. SYSTEM follows the device's night mode, for
        // example SYSTEM with systemDark true gives true.
        DARK_THEME.setValue(themeMode == ThemeMode.DARK || (themeMode == ThemeMode.SYSTEM && systemDark));
        AppConfig.themeColor = settings.themeColor;
        // Runs after the colour is stored, so the refreshed theme picks up the loaded colour.
        app.theme.AppTheme.refresh();
        selection = settings.selection;
        // Only a MapLocation selection becomes the nearby page's starting point; any other
        // selection clears it to null.
        savedCustomLocation = selection instanceof MapLocation ? (MapLocation) selection : null;
        // The loaded lists are copied, so the flows do not hold the settings object's own lists.
        groups.setValue(new ArrayList<>(settings.groups));
        historyFlow.setValue(new ArrayList<>(settings.history));
        // Each saved stop string is wrapped as a KeyedEntry; current turns it back into text with
        // String.valueOf(entry.key).
        keyedEntries.setValue(settings.stops.stream().map(KeyedEntry::new).collect(java.util.stream.Collectors.toList()));
    }

    /** The current preferences. */
    public static AnnouncementSettings current() {
        AnnouncementSettings settings = new AnnouncementSettings();
        settings.language = language;
        settings.themeMode = themeMode;
        settings.themeColor = AppConfig.themeColor;
        settings.selection = selection;
        // The lists of the fresh object are filled by appending the current flow values.
        settings.groups.addAll(groups.getValue());
        settings.history.addAll(historyFlow.getValue());
        keyedEntries.getValue().forEach(entry -> settings.stops.add(String.valueOf(entry.key)));
        return settings;
    }

    /** Loads preferences.json (through PreferencesLoadJob); a missing file keeps the defaults. */
    public static void load(HostCallbacks context) {
        // The job stores the file text here; it stays null when nothing was read, which selects
        // the defaults below.
        Ref.ObjectRef<Object> text = new Ref.ObjectRef<>();
        try {
            // Blocks the calling thread until the load job has finished.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new PreferencesLoadJob(context, text).invokeSuspend(continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag; parsing then goes on with whatever text was stored, or
            // with defaults if none was.
            Thread.currentThread().interrupt();
        }
        // Keeps only the night-mode bits of the device configuration, which feed the SYSTEM theme
        // choice.
        int night = context.getContext().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        SettingsData settings = text.element == null ? new AnnouncementSettings()
                : SettingsData.fromJson(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) text.element)));
        apply(settings, night == android.content.res.Configuration.UI_MODE_NIGHT_YES);
    }

    public static void save(HostCallbacks context) {
        // The snapshot is serialised now, so the writer's supplier returns fixed text even if the
        // state changes before the write.
        String text = current().toJson().toString();
        context.writeFile(FILE, () -> text);
    }
}
