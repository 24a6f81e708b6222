// Stand-in for the auto-resize text's font size range under a renamed name (app.navigation.FontSizeRange is one).
package app.navigation;

public interface LabelStyle {
}
