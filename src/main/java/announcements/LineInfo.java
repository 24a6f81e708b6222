package announcements;

/** The route line of a favourite-stop candidate (app.feed.Candidate.line). */
public interface LineInfo {
}
