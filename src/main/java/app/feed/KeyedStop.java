package app.feed;

/** A stop by key with its distance in kilometres */
public class KeyedStop {
    public Object key;
    public Object value;
    public double distance;

    public KeyedStop(Object key, Object value, double distance) {
        this.key = key;
        this.value = value;
        this.distance = distance;
    }
}
