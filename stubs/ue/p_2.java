// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an obfuscated name: painterResource(resource).
package ue;

public final class p_2 {
    public static ui.PainterResource b(Object resource, Object composer, int changed) {
        return resources.PainterResources.painterResource(resource, composer, changed);
    }
}
