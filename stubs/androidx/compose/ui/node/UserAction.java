// Part of the Compose stand-in (Compose UI is an AAR, not served): what a user can do to a recorded
// node, so that the launcher and tests act on the screen as a user would.
package androidx.compose.ui.node;

public interface UserAction {
    /** "click", "longClick", "toggle", "type", "select", ... */
    String actionName();

    /** Runs the action; arg is the typed text for "type", the new value for "toggle", else null. */
    void perform(Object arg);
}
