package announcements;

/** A route list that keeps its own direction (see ListKind, whose lists are these). */
public interface Store {
}
