// Stand-in for androidx.compose.ui.unit.IntSize.equals-impl0 as the code names it here.
package units;

public final class PackedSize {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
