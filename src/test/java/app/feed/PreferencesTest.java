/*
 * Round-trips the preferences. The test sets the language, theme mode and colour, selection,
 * history and one favourite group, then saves them. It wipes them by applying fresh
 * AnnouncementSettings, then loads them back and checks each value and the holders derived from
 * them. The wipe must sit between save and load, or the assertions would pass without anything
 * being read back.
 */
package app.feed;

import static org.junit.Assert.assertEquals;

import announcements.BilingualName;
import announcements.FavoriteEntry;
import announcements.FavoriteSource;
import announcements.ListItem;
import announcements.Selection;
import announcements.SelectionMode;
import app.globals.AppGlobals;
import app.screen.HostCallbacks;
import app.theme.ThemeMode;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's preferences survive a save to preferences.json and a load (through PreferencesLoadJob). */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @After
    public void reset() {
        // Fresh settings put the static preferences back to their defaults, so later tests do not
        // inherit "en", the dark theme or this group.
        ValueScale.apply(new announcements.AnnouncementSettings(), false);
    }

    @Test
    public void savedPreferencesLoadBack() {
        HostCallbacks context = AppGlobals.screenOf(RuntimeEnvironment.getApplication());
        ValueScale.setLanguage("en");
        ValueScale.themeMode = ThemeMode.DARK;
        AppConfig.themeColor = 0xFF112233L;
        ValueScale.selection = new Selection(Arrays.asList("KMB"), Arrays.asList("1A", "2"));
        ValueScale.historyFlow.setValue(Arrays.asList("1A+1+KMB", "N8"));
        ValueScale.groups.setValue(Collections.singletonList(new ListItem(new BilingualName("返工", "Work"),
                Collections.singletonList(new FavoriteEntry(SelectionMode.FIXED, "1A+1+KMB", null, new FavoriteSource(Collections.emptyMap()))))));
        ValueScale.save(context);

        ValueScale.apply(new announcements.AnnouncementSettings(), false);
        // Proves the wipe reset the language, so the "en" asserted after load can only come from
        // the saved preferences.
        assertEquals("zh", ValueScale.language);
        ValueScale.load(context);

        assertEquals("en", ValueScale.language);
        // Loading also updates holders that follow the language and theme: AppState.language here,
        // and the DARK_THEME flag below.
        assertEquals("en", AppState.language);
        assertEquals(ThemeMode.DARK, ValueScale.themeMode);
        assertEquals(Boolean.TRUE, ValueScale.DARK_THEME.getValue());
        assertEquals(Long.valueOf(0xFF112233L), AppConfig.themeColor);
        assertEquals(new Selection(Arrays.asList("KMB"), Arrays.asList("1A", "2")), ValueScale.selection);
        assertEquals(Arrays.asList("1A+1+KMB", "N8"), ValueScale.historyFlow.getValue());
        ListItem group = ValueScale.groups.getValue().get(0);
        assertEquals("Work", group.name.localize("en"));
        // The group's entries are read as a general list, hence the cast back to FavoriteEntry.
        assertEquals("1A+1+KMB", ((FavoriteEntry) group.entries.get(0)).routeId);
        assertEquals(SelectionMode.FIXED, ((FavoriteEntry) group.entries.get(0)).kind);
    }
}
