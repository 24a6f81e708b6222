// Stand-in for the material icon cache (Icons.AutoMirrored.Filled.Sort's backing field) as the code names it here.
package icons;

public final class SortIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector sort;
}
