package app.navigation;

/** What a map retry hands to its result actions' onOpen (the map's retry key). */
public interface ResultEntry {
}
