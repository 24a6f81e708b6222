package announcements;

/** A route as the favourite groups refer to it (ScoredItem implements it). */
public interface g2_2 {
}
