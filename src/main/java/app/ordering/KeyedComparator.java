/*
 * Orders objects with a wrapped comparator and, in most modes, breaks that comparator's ties with
 * a secondary key chosen by an integer mode. Modes 1, 2, 3 and 23 have no tie-break: they unwrap
 * each input (a map entry's value, a scored item's value, or the item inside an ItemHolder) and
 * pass only that to the wrapped comparator. In every other mode the mode also sets which type the
 * two inputs are cast to, so a mismatched mode and input fails with ClassCastException. Several
 * tie-breaks first resolve an item's kind as the first FieldKinds.all() entry that its kinds
 * collection contains, then read a number, rank or field value that depends on that kind.
 */
package app.ordering;

import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import app.feed.SlotEntry;
import app.feed.ValueScale;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import announcements.Candidate;
import announcements.FieldKind;
import announcements.FieldKinds;
import announcements.FlagUtils;
import announcements.ItemHolder;
import announcements.ScoredItem;
import parsing.NumberParser;
import ranking.RankedEntry;

/**
 * Runs the wrapped comparator first and, depending on the mode, breaks ties
 * with a mode-specific key.
 */
public final class KeyedComparator implements Comparator {
    /**
     * Selects the branch in compare. Each value from 0 to 28 has its own case, some of them
     * shared, and any other value falls to the default branch, which expects ItemHolder inputs.
     */
    public final int mode;
    /**
     * Primary ordering. In most modes it receives the original objects, so it must accept the type
     * that the mode later casts them to.
     */
    public final Comparator comparator;

    /**
     * Stores both arguments without checks, so a null comparator only fails on the first compare
     * call.
     */
    public KeyedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparator comparator = this.comparator;
        switch (this.mode) {
            case 0: {
                // Mode 0 expects RankedEntry inputs and resolves ties by each entry's int rank,
                // boxed so it can go through compareNullable.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    result = ComposeHelpers.compareNullable(Integer.valueOf(((RankedEntry) obj).rank), Integer.valueOf(((RankedEntry) obj2).rank));
                }
                return result;
            }
            case 1:
                // Modes 1 and 2 compare only the entries' values and never look at the keys, so
                // two entries with equal values compare as 0 whatever their keys are.
                return comparator.compare(((Map.Entry) obj).getValue(), ((Map.Entry) obj2).getValue());
            case 2:
                return comparator.compare(((Map.Entry) obj).getValue(), ((Map.Entry) obj2).getValue());
            case 3:
                // Mode 3 compares the two items' value fields and nothing else, so there is no
                // tie-break.
                return comparator.compare(((ScoredItem) obj).value, ((ScoredItem) obj2).value);
            case 4:
            case 10: {
                // Modes 4 and 10 resolve ties by subNumber, but only for an item whose resolved
                // kind is SUB_NUMBERED. Every other item counts as 0. For example, tied items A
                // (SUB_NUMBERED, subNumber "12") and B (any other kind) give 12 against 0.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    ScoredItem first = (ScoredItem) obj;
                    Collection firstKinds = (Collection) first.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind firstKind = null;
                    // An item holding several kinds is judged by whichever comes first in
                    // FieldKinds.all(). If it holds none of them, firstKind stays null, fails the
                    // SUB_NUMBERED test and keeps the number 0.
                    for (FieldKind kind : FieldKinds.all()) {
                        if (firstKinds.contains(kind)) {
                            firstKind = kind;
                            break;
                        }
                    }
                    FieldKind.Companion.getClass();
                    Integer firstNumber = 0;
                    if (firstKind == FieldKind.SUB_NUMBERED) {
                        String text = first.subNumber;
                        // A null subNumber skips parsing, and a null result from the parser also
                        // becomes 0, so such items tie with one numbered 0.
                        Integer parsed = text != null ? NumberParser.parseIntOrNull(text) : null;
                        firstNumber = parsed != null ? parsed : 0;
                    }
                    ScoredItem second = (ScoredItem) obj2;
                    Collection secondKinds = (Collection) second.kinds;
                    FieldKind secondKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (secondKinds.contains(kind)) {
                            secondKind = kind;
                            break;
                        }
                    }
                    FieldKind.Companion.getClass();
                    Integer secondNumber = 0;
                    if (secondKind == FieldKind.SUB_NUMBERED) {
                        String text = second.subNumber;
                        Integer parsed = text != null ? NumberParser.parseIntOrNull(text) : null;
                        secondNumber = parsed != null ? parsed : 0;
                    }
                    // Equal numbers here return 0 even though the items differ, which leaves their
                    // relative order to the sort being used.
                    return ComposeHelpers.compareNullable(firstNumber, secondNumber);
                }
                return result;
            }
            case 5:
            case 11: {
                // Modes 5 and 11 mirror modes 4 and 10, but they test for ALT_NUMBERED and read
                // altNumber. Items of other kinds, or with a missing or unparsable altNumber,
                // count as 0.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    ScoredItem first = (ScoredItem) obj;
                    Collection firstKinds = (Collection) first.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind firstKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (firstKinds.contains(kind)) {
                            firstKind = kind;
                            break;
                        }
                    }
                    FieldKind.Companion.getClass();
                    Integer firstNumber = 0;
                    if (firstKind == FieldKind.ALT_NUMBERED) {
                        String text = first.altNumber;
                        Integer parsed = text != null ? NumberParser.parseIntOrNull(text) : null;
                        firstNumber = parsed != null ? parsed : 0;
                    }
                    ScoredItem second = (ScoredItem) obj2;
                    Collection secondKinds = (Collection) second.kinds;
                    FieldKind secondKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (secondKinds.contains(kind)) {
                            secondKind = kind;
                            break;
                        }
                    }
                    FieldKind.Companion.getClass();
                    Integer secondNumber = 0;
                    if (secondKind == FieldKind.ALT_NUMBERED) {
                        String text = second.altNumber;
                        Integer parsed = text != null ? NumberParser.parseIntOrNull(text) : null;
                        secondNumber = parsed != null ? parsed : 0;
                    }
                    return ComposeHelpers.compareNullable(firstNumber, secondNumber);
                }
                return result;
            }
            case 6:
            case 12: {
                // Modes 6 and 12 parse the number field whatever the item's kind, and a missing or
                // unparsable number becomes 0. Modes 24 and 27 differ in their inputs or fallback.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    String firstText = ((ScoredItem) obj).number;
                    Integer firstParsed = firstText != null ? NumberParser.parseIntOrNull(firstText) : null;
                    Integer firstNumber = firstParsed != null ? firstParsed : 0;
                    String secondText = ((ScoredItem) obj2).number;
                    Integer secondParsed = secondText != null ? NumberParser.parseIntOrNull(secondText) : null;
                    Integer secondNumber = secondParsed != null ? secondParsed : 0;
                    result = ComposeHelpers.compareNullable(firstNumber, secondNumber);
                }
                return result;
            }
            case 7:
            case 14: {
                int result = comparator.compare(obj, obj2);
                // Modes 7 and 14 break ties directly on the items' value fields, with no kind
                // lookup.
                return result == 0 ? ComposeHelpers.compareNullable(((ScoredItem) obj).value, ((ScoredItem) obj2).value) : result;
            }
            case 8:
            case 13: {
                // Modes 8 and 13 resolve ties by ValueScale.rankOf of the item's value, but only
                // when the resolved kind is SCALED or SCALED_ALT. Items of any other kind get -1.
                // For example, a SCALED item with rank 2 against a BASIC item compares 2 with -1.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    ScoredItem first = (ScoredItem) obj;
                    Collection firstKinds = (Collection) first.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind firstKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (firstKinds.contains(kind)) {
                            firstKind = kind;
                            break;
                        }
                    }
                    // Unlike modes 4, 5, 10 and 11, this branch passes the resolved kind to
                    // requireNonNullInternal, so an item holding no listed kind is not simply
                    // given -1.
                    AppUtils.requireNonNullInternal(firstKind);
                    FieldKind.Companion.getClass();
                    Integer firstRank = -1;
                    if (AppUtils.equalsNullable(firstKind, FieldKind.SCALED) || AppUtils.equalsNullable(firstKind, FieldKind.SCALED_ALT)) {
                        firstRank = ValueScale.rankOf(first.value);
                    }
                    ScoredItem second = (ScoredItem) obj2;
                    Collection secondKinds = (Collection) second.kinds;
                    FieldKind secondKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (secondKinds.contains(kind)) {
                            secondKind = kind;
                            break;
                        }
                    }
                    AppUtils.requireNonNullInternal(secondKind);
                    FieldKind.Companion.getClass();
                    Integer secondRank = -1;
                    if (AppUtils.equalsNullable(secondKind, FieldKind.SCALED) || AppUtils.equalsNullable(secondKind, FieldKind.SCALED_ALT)) {
                        secondRank = ValueScale.rankOf(second.value);
                    }
                    return ComposeHelpers.compareNullable(firstRank, secondRank);
                }
                return result;
            }
            case 9: {
                // Mode 9 resolves ties by comparing the two resolved FieldKind values themselves.
                // Both kinds pass through requireNonNullInternal before the comparison.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    Collection firstKinds = (Collection) ((ScoredItem) obj).kinds;
                    FieldKind.Companion.getClass();
                    FieldKind firstKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (firstKinds.contains(kind)) {
                            firstKind = kind;
                            break;
                        }
                    }
                    AppUtils.requireNonNullInternal(firstKind);
                    Collection secondKinds = (Collection) ((ScoredItem) obj2).kinds;
                    FieldKind.Companion.getClass();
                    FieldKind secondKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (secondKinds.contains(kind)) {
                            secondKind = kind;
                            break;
                        }
                    }
                    AppUtils.requireNonNullInternal(secondKind);
                    return ComposeHelpers.compareNullable(firstKind, secondKind);
                }
                return result;
            }
            case 15:
            case 17: {
                // Modes 15 and 17 read each item's entry in fieldValues under its resolved kind,
                // but only for SCALED or SCALED_ALT kinds. Other kinds keep a fixed empty-string
                // placeholder. The stored value is cast to Comparable, so it must implement it.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    // Compares the second item's value first, so the order is descending.
                    ScoredItem second = (ScoredItem) obj2;
                    Collection secondKinds = (Collection) second.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind secondKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (secondKinds.contains(kind)) {
                            secondKind = kind;
                            break;
                        }
                    }
                    AppUtils.requireNonNullInternal(secondKind);
                    FieldKind.Companion.getClass();
                    Comparable secondValue = "";
                    if (AppUtils.equalsNullable(secondKind, FieldKind.SCALED) || AppUtils.equalsNullable(secondKind, FieldKind.SCALED_ALT)) {
                        // The lookup uses the resolved kind as the key, so a SCALED item reads its
                        // SCALED entry and a SCALED_ALT item reads its SCALED_ALT entry.
                        secondValue = (Comparable) second.fieldValues.get(secondKind);
                    }
                    ScoredItem first = (ScoredItem) obj;
                    Collection firstKinds = (Collection) first.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind firstKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (firstKinds.contains(kind)) {
                            firstKind = kind;
                            break;
                        }
                    }
                    AppUtils.requireNonNullInternal(firstKind);
                    FieldKind.Companion.getClass();
                    Comparable firstValue = "";
                    if (AppUtils.equalsNullable(firstKind, FieldKind.SCALED) || AppUtils.equalsNullable(firstKind, FieldKind.SCALED_ALT)) {
                        firstValue = (Comparable) first.fieldValues.get(firstKind);
                    }
                    return ComposeHelpers.compareNullable(secondValue, firstValue);
                }
                return result;
            }
            case 16:
            case 18: {
                // Modes 16 and 18 read the field value for any resolved kind except BASIC, where
                // modes 15 and 17 read it only for the two scaled kinds. A BASIC item keeps the
                // empty-string placeholder.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    // Compares the second item's value first, so the order is descending.
                    ScoredItem second = (ScoredItem) obj2;
                    Collection secondKinds = (Collection) second.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind secondKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (secondKinds.contains(kind)) {
                            secondKind = kind;
                            break;
                        }
                    }
                    FieldKind.Companion.getClass();
                    Comparable secondValue = "";
                    if (secondKind != FieldKind.BASIC) {
                        // A null kind passes the BASIC test and then reaches
                        // requireNonNullInternal here, before the map lookup.
                        AppUtils.requireNonNullInternal(secondKind);
                        secondValue = (Comparable) second.fieldValues.get(secondKind);
                    }
                    ScoredItem first = (ScoredItem) obj;
                    Collection firstKinds = (Collection) first.kinds;
                    FieldKind.Companion.getClass();
                    FieldKind firstKind = null;
                    for (FieldKind kind : FieldKinds.all()) {
                        if (firstKinds.contains(kind)) {
                            firstKind = kind;
                            break;
                        }
                    }
                    FieldKind.Companion.getClass();
                    Comparable firstValue = "";
                    if (firstKind != FieldKind.BASIC) {
                        AppUtils.requireNonNullInternal(firstKind);
                        firstValue = (Comparable) first.fieldValues.get(firstKind);
                    }
                    return ComposeHelpers.compareNullable(secondValue, firstValue);
                }
                return result;
            }
            case 19: {
                // Mode 19 expects Candidate inputs and resolves ties by their kind's order. A
                // candidate with no kind gets Integer.MAX_VALUE. For example, orders 2 and none
                // compare 2 with 2147483647.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    FieldKind firstKind = ((Candidate) obj).kind;
                    Integer firstOrder = firstKind != null ? Integer.valueOf(firstKind.order) : Integer.MAX_VALUE;
                    FieldKind secondKind = ((Candidate) obj2).kind;
                    result = ComposeHelpers.compareNullable(firstOrder, secondKind != null ? Integer.valueOf(secondKind.order) : Integer.MAX_VALUE);
                }
                return result;
            }
            case 20: {
                int result = comparator.compare(obj, obj2);
                // Mode 20 resolves ties between candidates by their index field.
                return result == 0 ? ComposeHelpers.compareNullable(Integer.valueOf(((Candidate) obj).index), Integer.valueOf(((Candidate) obj2).index)) : result;
            }
            case 21: {
                int result = comparator.compare(obj, obj2);
                // Mode 21 resolves ties by the negated isSet result for each entry's owner. An
                // entry whose owner is set contributes false, and one whose owner is not set
                // contributes true.
                return result == 0 ? ComposeHelpers.compareNullable(Boolean.valueOf(!FlagUtils.isSet(((SlotEntry) obj).owner)), Boolean.valueOf(!FlagUtils.isSet(((SlotEntry) obj2).owner))) : result;
            }
            case 22: {
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    SlotEntry slotEntry = (SlotEntry) obj;
                    // Mode 22 resolves ties by the size of the owner's slot list stored under the
                    // entry's key. An absent key counts as 0, so it ties with an empty list.
                    List list = (List) slotEntry.owner.slots.get(slotEntry.key);
                    Integer firstSize = list != null ? Integer.valueOf(list.size()) : 0;
                    SlotEntry slotEntry2 = (SlotEntry) obj2;
                    List list2 = (List) slotEntry2.owner.slots.get(slotEntry2.key);
                    result = ComposeHelpers.compareNullable(firstSize, list2 != null ? Integer.valueOf(list2.size()) : 0);
                }
                return result;
            }
            case 23: {
                // Mode 23 unwraps the item from each ItemHolder, requires it to be non-null, and
                // lets the wrapped comparator order the items alone.
                ScoredItem first = ((ItemHolder) obj).item;
                AppUtils.requireNonNullInternal(first);
                ScoredItem second = ((ItemHolder) obj2).item;
                AppUtils.requireNonNullInternal(second);
                return comparator.compare(first, second);
            }
            case 24: {
                // Mode 24 resolves ties by the parsed number field like modes 6 and 12. A missing
                // or unparsable number becomes Integer.MAX_VALUE instead of 0, so "3" against a
                // null number compares 3 with 2147483647.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    String firstText = ((ScoredItem) obj).number;
                    Integer firstParsed = firstText != null ? NumberParser.parseIntOrNull(firstText) : null;
                    Integer firstNumber = firstParsed != null ? firstParsed : Integer.MAX_VALUE;
                    String secondText = ((ScoredItem) obj2).number;
                    Integer secondParsed = secondText != null ? NumberParser.parseIntOrNull(secondText) : null;
                    Integer secondNumber = secondParsed != null ? secondParsed : Integer.MAX_VALUE;
                    result = ComposeHelpers.compareNullable(firstNumber, secondNumber);
                }
                return result;
            }
            case 25: {
                // Mode 25 matches mode 24 but reads altNumber, again using Integer.MAX_VALUE for a
                // missing or unparsable value.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    String firstText = ((ScoredItem) obj).altNumber;
                    Integer firstParsed = firstText != null ? NumberParser.parseIntOrNull(firstText) : null;
                    Integer firstNumber = firstParsed != null ? firstParsed : Integer.MAX_VALUE;
                    String secondText = ((ScoredItem) obj2).altNumber;
                    Integer secondParsed = secondText != null ? NumberParser.parseIntOrNull(secondText) : null;
                    Integer secondNumber = secondParsed != null ? secondParsed : Integer.MAX_VALUE;
                    result = ComposeHelpers.compareNullable(firstNumber, secondNumber);
                }
                return result;
            }
            case 26: {
                // Mode 26 gives the wrapped comparator the holders themselves. Only on a tie does
                // it unwrap the items and compare their value fields.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    ScoredItem first = ((ItemHolder) obj).item;
                    AppUtils.requireNonNullInternal(first);
                    ScoredItem second = ((ItemHolder) obj2).item;
                    AppUtils.requireNonNullInternal(second);
                    result = ComposeHelpers.compareNullable(first.value, second.value);
                }
                return result;
            }
            case 27: {
                // Mode 27 uses the holders for the primary comparison, then resolves ties by the
                // held items' parsed number fields. A missing or unparsable number falls back to
                // 0.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    ScoredItem first = ((ItemHolder) obj).item;
                    AppUtils.requireNonNullInternal(first);
                    String firstText = first.number;
                    Integer firstParsed = firstText != null ? NumberParser.parseIntOrNull(firstText) : null;
                    Integer firstNumber = firstParsed != null ? firstParsed : 0;
                    ScoredItem second = ((ItemHolder) obj2).item;
                    AppUtils.requireNonNullInternal(second);
                    String secondText = second.number;
                    Integer secondParsed = secondText != null ? NumberParser.parseIntOrNull(secondText) : null;
                    Integer secondNumber = secondParsed != null ? secondParsed : 0;
                    result = ComposeHelpers.compareNullable(firstNumber, secondNumber);
                }
                return result;
            }
            case 28: {
                // Mode 28 resolves ties by each holder's own sortKey, without touching the held
                // item.
                int result = comparator.compare(obj, obj2);
                return result == 0 ? ComposeHelpers.compareNullable(((ItemHolder) obj).sortKey, ((ItemHolder) obj2).sortKey) : result;
            }
            default: {
                // Any other mode value lands here. Ties are resolved by the negated rankOf of the
                // held item's value, and only items whose fieldValues contain the SCALED key get a
                // rank. For example, ranks 3 and 5 become -3 and -5.
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    ScoredItem first = ((ItemHolder) obj).item;
                    AppUtils.requireNonNullInternal(first);
                    FieldKind.Companion.getClass();
                    FieldKind scaled = FieldKind.SCALED;
                    // An item without a SCALED key gets -10, which is the same key a scaled item
                    // with rank 10 would get. SCALED_ALT is not checked here.
                    Integer firstRank = first.fieldValues.containsKey(scaled) ? -ValueScale.rankOf(first.value) : -10;
                    ScoredItem second = ((ItemHolder) obj2).item;
                    AppUtils.requireNonNullInternal(second);
                    Integer secondRank = second.fieldValues.containsKey(scaled) ? -ValueScale.rankOf(second.value) : -10;
                    result = ComposeHelpers.compareNullable(firstRank, secondRank);
                }
                return result;
            }
        }
    }
}
