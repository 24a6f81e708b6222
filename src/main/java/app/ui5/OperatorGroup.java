package app.ui5;

import announcements.FieldKind;
import java.util.Arrays;
import java.util.List;

/** The operator groups a route search can cover: buses, minibuses and ferries. */
public enum OperatorGroup {
    BUS(FieldKind.DEFAULT, FieldKind.SECONDARY, FieldKind.TERTIARY, FieldKind.BASIC),
    MINIBUS(FieldKind.QUATERNARY),
    FERRY(FieldKind.FERRY_PRIMARY, FieldKind.FERRY_SECONDARY, FieldKind.FERRY_TERTIARY);

    public static final List<OperatorGroup> all = Arrays.asList(values());

    public final List<FieldKind> operators;

    OperatorGroup(FieldKind... operators) {
        this.operators = Arrays.asList(operators);
    }
}
