/*
 * Checks the operator registry and bilingual names. FieldKind.valueOf finds registered operators
 * by name and gives null otherwise, and compareTo follows each kind's position in
 * FieldKinds.all(). BilingualName.localize picks the English text for "en" and the Chinese text
 * for "zh" or null. ValueScale.setLanguage must reach every language holder, and FlagUtils
 * descriptions then read in that language. The language is shared static state, so it is put back
 * after each test.
 */
package announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.feed.ValueScale;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The operator registry and the localisation of names (Robolectric: the settings holders read the device build). */
@RunWith(RobolectricTestRunner.class)
public class OperatorsAndNamesTest {
    @After
    public void resetLanguage() {
        // setLanguage writes static holders read across the app, so without this the "en" set in
        // namesFollowTheLanguage would leak into later tests.
        ValueScale.setLanguage("zh");
    }

    @Test
    public void operatorsAreRegisteredByNameInListOrder() {
        assertSame(FieldKind.DEFAULT, FieldKind.valueOf("kmb"));
        assertSame(FieldKind.C, FieldKind.valueOf("MTR"));
        // An unregistered name gives null rather than an exception.
        assertNull(FieldKind.valueOf("none"));
        assertEquals(0, FieldKinds.all().indexOf(FieldKind.DEFAULT));
        // Operators order by their place in the list; kinds outside it after them.
        assertEquals(-1, Integer.signum(FieldKind.DEFAULT.compareTo(FieldKind.SECONDARY)));
        // Only the sign of compareTo is asserted, since Comparable specifies only the sign and not
        // the magnitude.
        assertEquals(1, Integer.signum(FieldKind.ALTERNATE.compareTo(FieldKind.FERRY_TERTIARY)));
    }

    @Test
    public void namesFollowTheLanguage() {
        BilingualName name = new BilingualName("中環", "Central");
        assertEquals("Central", name.localize("en"));
        assertEquals("中環", name.localize("zh"));
        // A null language falls back to the Chinese text.
        assertEquals("中環", name.localize(null));
        ValueScale.setLanguage("en");
        // Every holder of the language follows.
        assertEquals("en", ValueScale.h);
        assertEquals("en", settings.Settings.language);
        assertEquals("en", AppLocale.current);
        assertEquals("en", ValueScale.LOCALE.getValue());
        ScoredItem route = new ScoredItem("1", Arrays.asList(FieldKind.DEFAULT, FieldKind.SECONDARY),
                Collections.emptyMap(), Collections.emptyMap(), "1", null, null, "", null, null, name);
        assertEquals("To Central", FlagUtils.describe(route, false).localize(ValueScale.language));
        assertEquals("九巴 + 城巴", FlagUtils.displayName(route, false).localize("zh"));
    }
}
