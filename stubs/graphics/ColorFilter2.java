// Stand-in for androidx.compose.ui.graphics.ColorFilter as the code names it here; every colour filter is one.
package graphics;

public interface ColorFilter2 {
}
