// Stands in for material3's RadioButtonTokens under its obfuscated name (Compose material3 is an AAR, not served): a is
// the icon size, 20 dp.
package n0;

public final class y_2 {
    public static final float a = 20.0F;

    private y_2() {
    }
}
