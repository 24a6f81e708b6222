package store;

/** A trip */
public class TripInfo {
}
