package theme;

import announcements.FieldKind;
import java.util.HashMap;
import java.util.Map;

/** R8-merged helper bag. App members: operator colours (Compose colour longs). */
public final class AppGlobals {
    static final Map<FieldKind, Long> OPERATOR_COLORS = new HashMap<>();

    static {
        OPERATOR_COLORS.put(FieldKind.DEFAULT, 0xFFFF4747L << 32);
        OPERATOR_COLORS.put(FieldKind.SECONDARY, 0xFFFFE15EL << 32);
        OPERATOR_COLORS.put(FieldKind.TERTIARY, 0xFF1B9A9AL << 32);
        OPERATOR_COLORS.put(FieldKind.QUATERNARY, 0xFF36DA3BL << 32);
        OPERATOR_COLORS.put(FieldKind.BASIC, 0xFFAAD4FFL << 32);
        OPERATOR_COLORS.put(FieldKind.C, 0xFFFF2253L << 32);
        OPERATOR_COLORS.put(FieldKind.B, 0xFFD3A809L << 32);
    }

    private AppGlobals() {
    }

    // ---- app: operator colours

    /** The operator's colour, or the fallback for one without. */
    public static long colorOr(FieldKind kind, long fallback) {
        Long color = OPERATOR_COLORS.get(kind);
        return color != null ? color : fallback;
    }
}
