package model;

/** A sort key of a list */
public class SortKey {
}
