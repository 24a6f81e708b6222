// Stand-in for the dialog library's DismissRequest as the code names it here; navigation.DismissRequest is the enum.
package events;

public interface DismissReason {
    DismissReason BUTTON = navigation.DismissRequest.ON_DISMISS_BUTTON;
}
