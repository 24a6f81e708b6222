package announcements;

/** A rail station by code */
public class Station implements DisplayOptions {
    public String code;

    public Station(String code) {
        this.code = code;
    }
}
