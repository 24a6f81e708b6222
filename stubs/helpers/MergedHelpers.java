// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package helpers;

public final class MergedHelpers {
    private MergedHelpers() {
    }

    // androidx.compose.ui.unit: TextUnit pack and Int.sp
    public static long packTextUnit(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }

    public static long intToSp(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    // Kotlin stdlib: String.format(format, args) in the root locale
    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.ROOT, format, args);
    }

    // Compose resources: a drawable named by its file ("icon_max.png") as the app's resource id (mipmap, then drawable);
    // a name with no resource stays the name
    public static Object drawableResource(String file) {
        String name = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        for (String type : new String[] {"mipmap", "drawable"}) {
            try {
                return Class.forName("com.loohp.hkbuseta.R$" + type).getField(name).getInt(null);
            } catch (ReflectiveOperationException missing) {
                // not of this resource type
            }
        }
        return file;
    }
}
