// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package f8;

public final class g_2 {
    private g_2() {
    }

    // material icons: cache fields, and getters of icons whose builders are not in the tree
    public static o1.f_2 g;
    public static o1.f_2 c;
    private static o1.f_2 notificationsOff;
    private static o1.f_2 flag;
    private static o1.f_2 deleteForever;

    public static o1.f_2 C() {
        return notificationsOff != null ? notificationsOff : (notificationsOff = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.NotificationsOff"));
    }

    public static o1.f_2 E() {
        return flag != null ? flag : (flag = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Flag"));
    }

    public static o1.f_2 B() {
        return deleteForever != null ? deleteForever : (deleteForever = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.DeleteForever"));
    }
}
