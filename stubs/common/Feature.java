// Stand-in for the Play services Feature; the fields are u7.d_2's.
package common;

public final class Feature extends u7.d_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}
