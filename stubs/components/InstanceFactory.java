// Stand-in for Firebase's component factory of a given instance (merged; kind 0 returns it).
package components;

public final class InstanceFactory {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public Object create(Object container) {
        return instance;
    }
}
