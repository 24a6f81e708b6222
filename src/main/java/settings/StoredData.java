package settings;

/** Stored data of a section */
public class StoredData {
}
