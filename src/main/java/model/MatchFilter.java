package model;

/** Which options a filter list offers: whether an option (key, value, category) may be chosen. */
public interface MatchFilter {
    boolean accepts(String key, Object value, Object category);
}
