package announcements;

/** The place (stop) of a favourite-stop candidate (app.feed.Candidate.place). */
public interface PlaceInfo {
}
