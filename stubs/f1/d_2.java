// Stand-in for androidx.compose.ui.draw.CacheDrawScope (f1.d; Compose UI is an AAR, not served): the receiver of
// drawWithCache; onDrawWithContent (b) keeps the draw block as its result. Nothing is drawn: no renderer is rebuilt.
package f1;

public class d_2 {
    public kotlin.jvm.functions.Function1<Object, Object> drawBlock;

    /** onDrawWithContent(block) */
    public Object b(kotlin.jvm.functions.Function1<Object, Object> block) {
        drawBlock = block;
        return block;
    }
}
