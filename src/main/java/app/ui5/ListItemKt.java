/*
 * Draws a stop row as one line of text across the full row width; of its many parameters, only
 * composer, position and item are read.
 */
package app.ui5;

// A row of a stop list: the stop's position and name.
public final class ListItemKt {
    /** Read into unused locals only (class initialisation). */
    public static final kotlinx.coroutines.CoroutineDispatcher state = null;

    /**
     * Only a holder of static members, so no instance is made.
     */
    private ListItemKt() {
    }

    public static void ListItem(Object callbacks, ItemHandler handler, Object firstIntState, Object firstMutableState, boolean firstFlag,
                                boolean secondFlag, Object value, int position, Object firstList, app.feed.FeedItem item, Object thirdList,
                                Object secondList, Object otherValue, String text, Object fieldKind, Object options, boolean flag,
                                Object secondIntState, Object stateList, Object secondMutableState, Object thirdMutableState,
                                Object thirdIntState, Object fourthIntState, Object fourthMutableState, Object firstValue,
                                Object secondValue, Object fifthMutableState, Object sixthMutableState, Object seventhMutableState,
                                java.util.List group, boolean last, Object composer, int changed, int changed1, int changed2,
                                int changed3) {
        // The text is the position, a dot and a space, then item.a, so position 3 reads "3. " and
        // then item.a; a null item fails here.
        LayoutNodes.text(composer, position + ". " + item.a, androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), 0L);
    }
}
