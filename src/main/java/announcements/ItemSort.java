package announcements;

/** How a stop list's route query sorts, under the name RouteScreens uses: a SortMode. */
public interface ItemSort {
}
