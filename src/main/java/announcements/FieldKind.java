package announcements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A transport operator. The built-in operators are registered under their lower-case names in
 * registry order, which is the order FieldKinds.all() gives; more can be registered by name at run
 * time (DispatchTask kind 24). Callers name the same operator differently, so several constants
 * stand for one operator: KMB (DEFAULT, PRIMARY), CTB (SECONDARY, CITYBUS), NLB (TERTIARY, SUB_NUMBERED:
 * ordered by its numeric id), GMB (QUATERNARY, ALT_NUMBERED: ordered by its numeric id), MTR_BUS
 * (BASIC), MTR (C, KIND_C, SCALED, Letter, COLORS, ACCENT: ranked by line), LRT (B, KIND_B,
 * SCALED_ALT, Number), the ferries (FERRY_PRIMARY/Direction, FERRY_SECONDARY/Suffix,
 * FERRY_TERTIARY/Prefix). The remaining constants are kinds of their own outside the operator list.
 */
public final class FieldKind implements Comparable<FieldKind>, FilterType, q1_2 {
    public static final Companion Companion = new Companion();
    public static final y5.q_2 registry = new y5.q_2();
    public static final AtomicInteger nextId = new AtomicInteger();
    static final List<FieldKind> operators = new ArrayList<>();

    public static final FieldKind DEFAULT = operator("KMB", "九巴", "KMB");
    public static final FieldKind SECONDARY = operator("CTB", "城巴", "CTB");
    public static final FieldKind TERTIARY = operator("NLB", "嶼巴", "NLB");
    public static final FieldKind QUATERNARY = operator("GMB", "專線小巴", "GMB");
    public static final FieldKind BASIC = operator("MTR_BUS", "港鐵巴士", "MTR Bus");
    public static final FieldKind C = operator("MTR", "港鐵", "MTR");
    public static final FieldKind B = operator("LRT", "輕鐵", "LRT");
    public static final FieldKind FERRY_PRIMARY = operator("SUN_FERRY", "新渡輪", "Sun Ferry");
    public static final FieldKind FERRY_SECONDARY = operator("HKKF", "港九小輪", "HKKF");
    public static final FieldKind FERRY_TERTIARY = operator("FORTUNE_FERRY", "富裕小輪", "Fortune Ferry");

    public static final FieldKind PRIMARY = DEFAULT, defaultKind = DEFAULT, CITYBUS = SECONDARY;
    public static final FieldKind SUB_NUMBERED = TERTIARY, ALT_NUMBERED = QUATERNARY;
    public static final FieldKind KIND_C = C, SCALED = C, Letter = C, COLORS = C, ACCENT = C;
    public static final FieldKind KIND_B = B, SCALED_ALT = B, Number = B;
    public static final FieldKind Direction = FERRY_PRIMARY, Suffix = FERRY_SECONDARY, Prefix = FERRY_TERTIARY;

    public static final FieldKind ALTERNATE = kind("ALTERNATE"), STANDARD = kind("STANDARD"), WIDE_TEXT = kind("WIDE_TEXT"),
            TABULAR = kind("TABULAR"), FIXED = kind("FIXED"), SCHEDULED = kind("SCHEDULED"), LOCAL = kind("LOCAL"),
            SPECIAL = kind("SPECIAL"), SECTION_FARE = kind("SECTION_FARE"), DESCRIPTION = kind("DESCRIPTION"),
            BY_FIELD = kind("BY_FIELD"), BY_INDEX = kind("BY_INDEX"), ROUTE_WIDE = kind("ROUTE_WIDE"),
            ROUTE_WIDE_ALTERNATE = kind("ROUTE_WIDE_ALTERNATE");

    public final String name;
    /** The name, as the map code reads it. */
    public final String r;
    public final int id;
    public final vc.k_2 pattern;
    /** Position in the operator list; kinds outside it order last. */
    public final int order;
    /** The operator's name as shown to users. */
    public final BilingualName title;

    public FieldKind(String name, int id, vc.k_2 pattern) {
        this(name, id, pattern, null);
    }

    private FieldKind(String name, int id, vc.k_2 pattern, BilingualName title) {
        this.name = this.r = name;
        this.id = id;
        this.pattern = pattern;
        this.order = id;
        this.title = title != null ? title : new BilingualName(name, name);
    }

    private static FieldKind operator(String name, String zh, String en) {
        FieldKind kind = new FieldKind(name, nextId.incrementAndGet(), null, new BilingualName(zh, en));
        operators.add(kind);
        registry.put(name.toLowerCase(java.util.Locale.ROOT), kind);
        return kind;
    }

    private static FieldKind kind(String name) {
        return new FieldKind(name, Integer.MAX_VALUE, null, null);
    }

    /** The operators in registry order. */
    static List<FieldKind> all() {
        return Collections.unmodifiableList(operators);
    }

    /** The kind registered under a name (any case), or null. */
    public static FieldKind valueOf(String name) {
        return name == null ? null : (FieldKind) registry.get(name.toLowerCase(java.util.Locale.ROOT));
    }

    /** Operators in list order, then other kinds by name. */
    @Override
    public int compareTo(FieldKind other) {
        int result = Integer.compare(order, other.order);
        return result != 0 ? result : name.compareTo(other.name);
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
