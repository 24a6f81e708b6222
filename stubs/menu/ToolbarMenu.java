// Stand-in for androidx.compose.ui.platform.TextToolbar under a renamed name (Compose UI is an AAR, not served).
package menu;

public interface ToolbarMenu {
    void hide();
}
