package app.ordering;

import static org.junit.Assert.assertEquals;

import announcements.FieldKind;
import announcements.ScoredItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Route ordering: the tie-breaks KeyedComparator adds after a first comparator, on the app's routes. */
public class KeyedComparatorTest {
    private static final Comparator<Object> TIE = (a, b) -> 0;

    private static ScoredItem route(String number, FieldKind operator, String serviceType, String subNumber) {
        return new ScoredItem(number, Collections.singletonList(operator), Collections.singletonMap(operator, "O"),
                Collections.singletonMap(operator, Collections.singletonList("S1")), serviceType, subNumber, null, "",
                null, null, null);
    }

    private static List<String> sorted(Comparator<Object> comparator, ScoredItem... routes) {
        List<ScoredItem> list = new ArrayList<>(Arrays.asList(routes));
        list.sort(comparator);
        List<String> result = new ArrayList<>();
        for (ScoredItem route : list) {
            result.add(route.value + "/" + route.number);
        }
        return result;
    }

    @Test
    public void tiesGoByServiceTypeThenOperatorIdThenLineRank() {
        // Mode 6: equal first keys fall back to the numeric service type, unparsable counting as 0.
        assertEquals(Arrays.asList("1/x", "1/1", "1/2", "1/10"), sorted(new KeyedComparator(TIE, 6),
                route("1", FieldKind.DEFAULT, "10", null), route("1", FieldKind.DEFAULT, "2", null),
                route("1", FieldKind.DEFAULT, "x", null), route("1", FieldKind.DEFAULT, "1", null)));
        // Mode 24: the same with unparsable numbers last.
        assertEquals(Arrays.asList("1/1", "1/2", "1/x"), sorted(new KeyedComparator(TIE, 24),
                route("1", FieldKind.DEFAULT, "x", null), route("1", FieldKind.DEFAULT, "2", null),
                route("1", FieldKind.DEFAULT, "1", null)));
        // Mode 4: routes of the sub-numbered operator (NLB) go by their numeric route id.
        List<String> nlb = sorted(new KeyedComparator(TIE, 4), route("B", FieldKind.SUB_NUMBERED, "1", "12"),
                route("A", FieldKind.SUB_NUMBERED, "1", "3"));
        assertEquals(Arrays.asList("A/1", "B/1"), nlb);
        // Mode 8: rail routes go by their line's rank; other operators first.
        assertEquals(Arrays.asList("1A/1", "AEL/1", "ISL/1", "KTL/1"), sorted(new KeyedComparator(TIE, 8),
                route("KTL", FieldKind.SCALED, "1", null), route("AEL", FieldKind.SCALED, "1", null),
                route("1A", FieldKind.DEFAULT, "1", null), route("ISL", FieldKind.SCALED, "1", null)));
    }

    @Test
    public void firstComparatorDecidesBeforeTieBreaks() {
        Comparator<Object> byNumber = Comparator.comparing(route -> ((ScoredItem) route).value);
        assertEquals(Arrays.asList("1/9", "2/1"), sorted(new KeyedComparator(byNumber, 6),
                route("2", FieldKind.DEFAULT, "1", null), route("1", FieldKind.DEFAULT, "9", null)));
    }
}
