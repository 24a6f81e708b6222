package announcements;

/** A rail station by code */
public class Station {
    public String code;

    public Station(String code) {
        this.code = code;
    }
}
