package z2;

/** R8-merged helper bag. App members: colour text and comparison (Compose colour longs), station text resolving. */
public final class AppGlobals {
    private AppGlobals() {
    }

    // ---- app: colours and station text

    /** The colour as "#RRGGBB". */
    public static String toColorString(long color) {
        return String.format("#%06X", (color >>> 32) & 0xFFFFFF);
    }

    /** The item's own colour, else the list colour, else the fallback (a null or unspecified colour counts as none). */
    public static long resolveColor(Long itemColor, Long listColor, long fallback) {
        if (itemColor != null && itemColor != 0x10L) {
            return itemColor;
        }
        return listColor != null && listColor != 0x10L ? listColor : fallback;
    }

    /** How alike two colours are, from 0 (opposite) to 1 (same), by RGB distance. */
    public static float colorSimilarity(long first, long second) {
        double distance = 0;
        for (int shift = 32; shift <= 48; shift += 8) {
            double difference = ((first >>> shift) & 0xFF) - ((second >>> shift) & 0xFF);
            distance += difference * difference;
        }
        return (float) (1.0 - Math.sqrt(distance) / Math.sqrt(3 * 255.0 * 255.0));
    }

    /** The text a clicked map item stands for: the payload put into the template ("%s" marks where). */
    public static String resolveString(String payload, String template, Object type) {
        return payload == null ? null : template.replace("%s", payload);
    }

    // ---- kotlinx.coroutines: CoroutineScope(context)
    public static kotlinx.coroutines.internal.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return z2.e_2.e(context);
    }
}
