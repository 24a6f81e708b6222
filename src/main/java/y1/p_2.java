package y1;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The app's merged comparators and predicates, by kind. Comparators: 5 nearby stops by distance, 7 notices by
 * importance then position, 8 a route's branches with those running now first (entries of branch to whether it
 * runs), 9 stops by distance (entries of stop to distance). Predicate 11: a group with items.
 */
public class p_2 implements Comparator<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Double.compare(((announcements.NearbyStop) a).distance, ((announcements.NearbyStop) b).distance);
            case 7: {
                announcements.Candidate first = (announcements.Candidate) a, second = (announcements.Candidate) b;
                int byImportance = Integer.compare(((Enum) first.t).ordinal(), ((Enum) second.t).ordinal());
                return byImportance != 0 ? byImportance : Integer.compare(first.index, second.index);
            }
            case 8:
                return Boolean.compare(Boolean.TRUE.equals(((Map.Entry) b).getValue()), Boolean.TRUE.equals(((Map.Entry) a).getValue()));
            default:
                return Double.compare(((Number) ((Map.Entry) a).getValue()).doubleValue(), ((Number) ((Map.Entry) b).getValue()).doubleValue());
        }
    }

    @Override
    public Object invoke(Object entry) {
        return !((List) ((Map.Entry) entry).getValue()).isEmpty();
    }
}
