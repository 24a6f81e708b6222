// Stand-in for a click event carrying a payload string, as the code names it here.
package h1;

public class ClickEvent {
    public final String payload;

    public ClickEvent(String payload) {
        this.payload = payload;
    }
}
