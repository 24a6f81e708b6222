package feed;

/** A service date */
public class ServiceDate {
    public String date;

    public ServiceDate(String date) {
        this.date = date;
    }
}
