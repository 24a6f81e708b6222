package announcements;

/**
 * An operator as the map code names it (FieldKind implements it): w KMB, x CTB, y NLB, z MTR Bus, A GMB, B LRT,
 * C MTR, D/E/F the ferries.
 */
public interface q1_2 {
    FieldKind w = FieldKind.DEFAULT;
    FieldKind x = FieldKind.SECONDARY;
    FieldKind y = FieldKind.TERTIARY;
    FieldKind z = FieldKind.BASIC;
    FieldKind A = FieldKind.QUATERNARY;
    FieldKind B = FieldKind.B;
    FieldKind C = FieldKind.C;
    FieldKind D = FieldKind.FERRY_PRIMARY;
    FieldKind E = FieldKind.FERRY_SECONDARY;
    FieldKind F = FieldKind.FERRY_TERTIARY;
}
