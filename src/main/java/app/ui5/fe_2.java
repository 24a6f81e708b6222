package app.ui5;

/** Labels of the Google maps' GPS toggle (kind 0 route map, 1 location picker): "Enable GPS" / "顯示定位". */
public final class fe_2 implements mc.f_2 {
    final int kind;

    public fe_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        androidx.compose.material3.MaterialNodes.node(composer, "Text", null,
                "en".equals(da.v2_2.h) ? "Enable GPS" : "\u986f\u793a\u5b9a\u4f4d", null, null, null);
        return ac.b0_2.a;
    }
}
