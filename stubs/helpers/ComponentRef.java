// Stand-in for the Play measurement reference to a component from its tasks.
package helpers;

public final class ComponentRef {
    public final Object value;

    public ComponentRef(Object value) {
        this.value = value;
    }
}
