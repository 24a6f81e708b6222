package app.feed;

/** The registry class under its obfuscated name; t is its companion (reading it loads the registry's class). */
public final class p2_2 {
    public static final r8.d0_2 t = RouteStore.Companion;

    private p2_2() {
    }
}
