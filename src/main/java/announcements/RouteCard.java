package announcements;

/** A route card (what n8.e_2.k draws). */
public interface RouteCard {
}
