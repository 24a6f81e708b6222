package app.ui5;

// The handler a stop list's rows are given for their actions; the rows in the tree call none of its members.
public interface ItemHandler {
}
