// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI is an AAR, not served): an
// Android view that hosts a composition. Its content is composed into a recorded LayoutNode tree
// (getRoot()) with the platform locals provided from its context; nothing is measured or drawn.
// It is the host view (platform.ComposeHostView) too.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends platform.ComposeHostView {
    private final LayoutNode root = new LayoutNode("Root");
    private CompositionImpl composition;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    /** The context a parent composition hands in (its locals come on top of the platform ones). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes content (any function alias taking (composer, changed)); later calls replace it. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new p0.CompositionImpl(new CompositionContext(null, platformLocals()), new UiApplier(root) {
                @Override
                public void onEndChanges() {
                    onContentChanged();
                }
            });
        }
        composition.setContent(content);
    }

    /** Called on the main thread after each composition pass has applied its changes to the tree. */
    protected void onContentChanged() {
    }

    /** As Compose's default view composition strategy: the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private PersistentCompositionLocalMap platformLocals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration));
        values.add(AndroidCompositionLocals_androidKt.LocalContext.provides(context));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        values.add(z1.w1_2.j.provides(new p1.b_2(this)));
        values.add(CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(metrics.density, configuration.fontScale)));
        values.add(CompositionLocalsKt.getLocalLayoutDirection().provides(
                configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal) androidx.lifecycle.compose.LocalLifecycleOwnerKt
                    .getLocalLifecycleOwner()).provides(context));
        }
        PersistentCompositionLocalMap locals = parentContext instanceof CompositionContext
                ? ((CompositionContext) parentContext).getLocals() : PersistentCompositionLocalMap.EMPTY;
        return locals.plus(values.toArray(new ProvidedValue<?>[0]));
    }
}
