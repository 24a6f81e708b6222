package model;

/** How a sort option is picked: fixed, or by the user's choice */
public enum SortMode {
    NORMAL, CHOICE
}
