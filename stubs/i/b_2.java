// Stand-in for androidx.browser's locale helper under its obfuscated name: the default locale's language tag.
package i;

public final class b_2 {
    public static String a() {
        android.os.LocaleList locales = android.os.LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
