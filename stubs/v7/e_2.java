// Stand-in for the Play services GoogleApi.Settings default value (obfuscated).
package v7;

public final class e_2 {
    public static final e_2 c = new e_2();
}
