package announcements;

/** Display settings of a stop list */
public class Settings {
    public boolean alternateNames;

    public Settings(boolean alternateNames) {
        this.alternateNames = alternateNames;
    }
}
