package app.feed;

/** A favourite-stop candidate: stop name, route line and place */
public class Candidate {
    public announcements.BilingualName name;
    public Object line;
    public Object place;

    public Candidate(announcements.BilingualName name, Object line, Object place) {
        this.name = name;
        this.line = line;
        this.place = place;
    }
}
