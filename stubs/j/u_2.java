// R8 merged helper bag (outlined composer sequences of the Compose runtime, which is an AAR, not served); its members hand on to the stand-in runtime.
package j;

public final class u_2 {
    private u_2() {
    }

    // Compose runtime: outlined composer sequences
    /** Ends the current group, starts group key and reads its first remembered value. */
    public static Object e(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Starts groups key1 and key2 and reads the first remembered value. */
    public static Object d(Object composer, int key1, int key2) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key1);
        c.startReplaceGroup(key2);
        return c.rememberedValue();
    }

    public static void t(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    // Play services maps: the name of a renderer type (MapsInitializer.Renderer)
    public static String D(int rendererType) {
        return rendererType == 1 ? "LEGACY" : rendererType == 2 ? "LATEST" : "null";
    }

    // androidx.compose.ui.graphics.drawscope: restore the canvas and size saved before a transformed draw
    public static void w(k1.b_2 drawContext, long previousSize) {
        drawContext.a().restore();
        drawContext.setSize(previousSize);
    }

    // The app's route map (kind 22): a remembered derived state of how close the route colour is to the map's
    // background colour (above 0.8 the path gets an outline)
    public static p0.v3_2 o(int kind, Object colorState, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        mc.a_2 similarity = () -> z2.e_2.u(((i1.v_2) ((p0.v3_2) colorState).getValue()).a,
                androidx.compose.ui.graphics.a_2.e(4294828691L));
        p0.v3_2 state = (p0.v3_2) s5.f_2.h0(similarity);
        c.updateRememberedValue(state);
        return state;
    }
}
