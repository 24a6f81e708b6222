package app.wearable;

/**
 * A Data Layer message as the app reads it: the bytes it carries.
 */
public interface DataItem {
    byte[] getData();
}
