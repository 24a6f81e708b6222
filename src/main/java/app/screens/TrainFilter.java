package app.screens;

/** A filter of rail lines */
public class TrainFilter {
    public String line;

    public TrainFilter(String line) {
        this.line = line;
    }
}
