// Stand-in for the dialog library's DismissRequest under a renamed name (a Compose library AAR, not served):
// how a dialog was dismissed.
package navigation;

public enum DismissRequest implements events.DismissReason {
    ON_BACK_PRESS, ON_OUTSIDE_CLICK, ON_DISMISS_BUTTON
}
