/*
 * Exposes a default index of 0. When the class loads, it calls ab.w0_2.J0(0) once and discards the
 * result.
 */
package app.navigation;

public abstract class ComposeDefaults {
    public static final int DefaultIndex = 0;

    static {
        ab.w0_2.J0(0);
    }
}
