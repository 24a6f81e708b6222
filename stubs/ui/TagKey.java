// Stand-in for a material3 composition local's default factory (kinds 26, 27; Compose material3 is an AAR, not
// served): no value is provided by default.
package ui;

public final class TagKey implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public TagKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
