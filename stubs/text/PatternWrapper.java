// Renamed kotlin.text.Regex (Kotlin stdlib), one of its names beside vc.k_2.
package text;

public class PatternWrapper extends vc.k_2 {
    public PatternWrapper(String pattern) {
        super(pattern);
    }
}
