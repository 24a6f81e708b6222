// Stand-in for Compose foundation's Selectable (Compose foundation is an AAR, not served): a piece of selectable text.
package app.compose.state;

public interface SelectableItem {
    long getSelectableId();

    CharSequence getText();
}
