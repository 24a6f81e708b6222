// Stand-in for DataStore's Preferences.Key (obfuscated name): a key of the Glance widget state,
// equal by name.
package q3;

public final class e_2<T> implements app.keys.ComposeKey, keys.GroupKey {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
