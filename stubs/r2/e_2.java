// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its obfuscated name: light status (e) and
// navigation (d) bar appearance; subclasses do it per platform version.
package r2;

public abstract class e_2 {
    public abstract void e(boolean light);

    public abstract void d(boolean light);
}
