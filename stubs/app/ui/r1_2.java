// kotlinx-datetime's Clock.System (obfuscated app.ui.r1_2): a() is now.
package app.ui;

public final class r1_2 {
    public static pd.a0_2 a() { return new pd.a0_2(java.time.Clock.systemUTC().instant()); }
}
