package app.feed;

/** The date range a list page covers. */
public interface DateRange {
}
