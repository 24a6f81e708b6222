// R8 merged helper bag under a renamed name (Compose runtime outlines and others); its members hand on to the stand-ins.
package coords;

public final class HashUtils {
    private HashUtils() {
    }

    // Compose runtime: outlined composer sequences
    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return j.u_2.e(composer, isNode, key);
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return j.u_2.e(composer, isNode, key);
    }

    public static Object startGroups(Object composer, int key1, int key2) {
        return j.u_2.d(composer, key1, key2);
    }

    // Kotlin data-class hashCode steps: (acc + hash(field)) * multiplier
    public static int combine(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return combineFloat(value, acc, multiplier);
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Kotlin string templates: a builder started with two parts, or two parts appended and built
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    // App: remember { derivedStateOf { ... } } of a stop list's value (ListStateField's tag), stored in the slot
    public static Object rememberDerived(int tag, Object state, Object composer) {
        Object derived = helpers.ComposeHelpers.derivedStateOf(new app.ui5.ListStateField(tag, (p0.h3_2) state));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(derived);
        return derived;
    }

    // Compose ui DrawScope.withTransform's end: the canvas restored and the draw context back at its size
    public static void restoreCanvas(k1.b_2 drawContext, long previousSize) {
        drawContext.a().restore();
        drawContext.setSize(previousSize);
    }
}
