package app.ui5;

/**
 * The map's tile layers for the language and theme: LanguageDarkModeChangeEffect (selector 0 the route map, 1 the location
 * picker) under the name the map code uses. launch is the LanguageDarkModeChangeEffect composable that runs such a block
 * again whenever a key, the app's language or dark mode changes.
 */
public final class od_2 implements mc.f_2 {
    public final LanguageDarkModeChangeEffect effect;

    public od_2(web.client.r0_2 viewState, web.client.q0_2 controller, long background, int kind) {
        this.effect = new LanguageDarkModeChangeEffect(viewState, controller, background, kind);
    }

    @Override
    public Object m(Object scope, Object language, Object darkMode) {
        return effect.m(scope, language, darkMode);
    }

    public static void launch(Object[] keys, mc.f_2 block, Object composer) {
        String language = da.v2_2.h;
        Boolean darkMode = e.a_2.C0(da.v2_2.k, composer);
        Object[] allKeys = java.util.Arrays.copyOf(keys, keys.length + 2);
        allKeys[keys.length] = language;
        allKeys[keys.length + 1] = darkMode;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(allKeys,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> block.m(scope, language, darkMode),
                composer, 0);
    }
}
