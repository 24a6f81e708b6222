// Renamed R8 outline of a Kotlin string template with two int values ("a" + x + "b" + y).
package maps.renderer;

public final class Messages {
    private Messages() {
    }

    public static String join(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
