// Stand-in for a text layout cache entry type as the code names it here (a static slot that stays empty: nothing is measured twice).
package graphics;

public final class LayoutCacheEntry {
}
