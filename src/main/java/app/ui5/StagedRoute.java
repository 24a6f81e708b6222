package app.ui5;

/** A route staged in a stop's list */
public class StagedRoute {
    public String itemId;

    public StagedRoute(String itemId) {
        this.itemId = itemId;
    }
}
