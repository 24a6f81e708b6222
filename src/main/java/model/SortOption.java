package model;

/** A sort option of a list */
public class SortOption {
}
