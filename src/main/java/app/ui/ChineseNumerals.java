package app.ui;

import java.util.List;

/** Chinese numerals: DIGITS by value, UNITS by decimal place (ones, tens, hundreds, thousands, ten thousands). */
public final class ChineseNumerals {
    public static final List<String> DIGITS = List.of("\u96f6", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d");
    public static final List<String> UNITS = List.of("", "\u5341", "\u767e", "\u5343", "\u842c");

    private ChineseNumerals() {
    }
}
