package common;

import announcements.FieldKind;
import java.util.HashMap;
import java.util.Map;

/** R8-merged helper bag. App members: rail line colours (Compose colour longs: ARGB in the high 32 bits). */
public final class AppGlobals {
    /** MTR line colours by line code. */
    static final Map<String, Long> LINE_COLORS = new HashMap<>();

    static {
        long[] argb = {0xFF00888AL, 0xFFF7943EL, 0xFF923011L, 0xFF7D499DL, 0xFF53B7E8L, 0xFFB5BD00L, 0xFFED1D24L,
                0xFF007DC5L, 0xFF00AB4EL, 0xFFF173ACL};
        String[] lines = {"AEL", "TCL", "TML", "TKL", "EAL", "SIL", "TWL", "ISL", "KTL", "DRL"};
        for (int i = 0; i < lines.length; i++) {
            LINE_COLORS.put(lines[i], argb[i] << 32);
        }
    }

    private AppGlobals() {
    }

    // ---- app: line colours

    /** The colour with its alpha replaced (0..255). */
    public static long withAlpha(long color, int alpha) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) (alpha & 0xFF) << 56);
    }

    /** The colour of the operator's line, or the fallback for lines without one. */
    public static long colorOrDefault(FieldKind kind, String line, long fallback) {
        Long color = kind == FieldKind.C ? LINE_COLORS.get(line) : null;
        return color != null ? color : fallback;
    }
}
