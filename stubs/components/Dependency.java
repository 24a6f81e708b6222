// Stand-in for Firebase's components Dependency: an interface a component needs.
package components;

public final class Dependency {
    public final Qualified anInterface;
    public final boolean required;

    private Dependency(Qualified anInterface, boolean required) {
        this.anInterface = anInterface;
        this.required = required;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(Qualified.unqualified(type), true);
    }
}
