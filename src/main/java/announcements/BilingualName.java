/*
 * Holds one name in Traditional Chinese and English and picks a text by language code. Every
 * accessor that takes a language (d, get, lookup, getName, format, localized, scaled) delegates to
 * localize. Equality and the hash use only zh and en, since the other fields copy them in the
 * constructor. Serialization goes through a two-field serializer that turns a missing field into
 * an empty string.
 */
package announcements;

import java.util.Locale;
import kotlinx.serialization.KSerializer;

/**
 * A name in Traditional Chinese and English; "en" picks the English text, any other language the
 * Chinese. primary/text are the Chinese and secondary the English text. Serialized as {"zh","en"}.
 */
public class BilingualName implements ba.h_2 {
    /** An empty name. */
    public static final BilingualName EMPTY = new BilingualName("", "");

    public final String zh;
    public final String en;
    public final String primary;
    public final String secondary;
    public final String text;
    /** Obfuscated names of zh and en. */
    public final String a, b;

    public BilingualName(String zh, String en) {
        this.zh = zh;
        this.en = en;
        this.primary = zh;
        this.secondary = en;
        this.text = zh;
        this.a = zh;
        this.b = en;
    }

    public String localize(String language) {
        // Only the exact string "en" selects English, so "EN", "en-GB" and null all give the
        // Chinese text. Calling equals on the literal keeps a null language from throwing.
        return "en".equals(language) ? en : zh;
    }

    /** The text field read as a call (NearestStopFinder). */
    public String text() {
        return text;
    }

    /** Obfuscated name of localize. */
    public String d(String language) {
        return localize(language);
    }

    public String get(String language) {
        return localize(language);
    }

    public String lookup(String language) {
        return localize(language);
    }

    public String getName(String language) {
        return localize(language);
    }

    public String format(String language) {
        return localize(language);
    }

    public String localized(String language) {
        return localize(language);
    }

    public String scaled(String language) {
        return localize(language);
    }

    /**
     * Locale.ROOT keeps the result independent of the device locale, which avoids cases like the
     * Turkish dotless i. Chinese text has no case and passes through unchanged.
     */
    public BilingualName toLowerCase() {
        return new BilingualName(zh.toLowerCase(Locale.ROOT), en.toLowerCase(Locale.ROOT));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BilingualName && zh.equals(((BilingualName) other).zh) && en.equals(((BilingualName) other).en);
    }

    @Override
    public int hashCode() {
        // This is 31*hash(zh)+hash(en), consistent with equals. Overflow simply wraps.
        return zh.hashCode() * 31 + en.hashCode();
    }

    @Override
    public String toString() {
        return "BilingualName(zh=" + zh + ", en=" + en + ")";
    }

    public static KSerializer<BilingualName> serializer() {
        return Serializer.INSTANCE;
    }

    static final class Serializer extends TwoTextSerializer<BilingualName> {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("BilingualName", "zh", "en");
        }

        @Override
        protected String first(BilingualName value) {
            return value.zh;
        }

        @Override
        protected String second(BilingualName value) {
            return value.en;
        }

        @Override
        protected BilingualName create(String zh, String en) {
            // A field absent from the input arrives as null and becomes an empty string, so a
            // decoded name never holds null text.
            return new BilingualName(zh != null ? zh : "", en != null ? en : "");
        }
    }
}
