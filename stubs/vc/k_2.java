package vc;

import kotlin.text.Regex;

/** Stands in for kotlin.text.Regex (final) under its obfuscated name: c is containsMatchIn (text.PatternWrapper extends it). */
public class k_2 {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
