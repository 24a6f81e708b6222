package keys;

/** A station code as a lookup key */
public class StationCode {
    public String code;

    public StationCode(String code) {
        this.code = code;
    }
}
