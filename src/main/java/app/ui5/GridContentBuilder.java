package app.ui5;

// Column builder of the constrained data grid (its range of visible columns and their states); the grid's
// column scope is not in the tree, so no columns are added here.
public final class GridContentBuilder implements mc.c_2 {
    public GridContentBuilder(sc.g_2 range, Object eta, long maxWidth, Object theta, Object iota, Object scroll, Object kappa, Object lambda,
                              Object alpha, Object beta, Object gamma, Object delta, Object epsilon, Object zeta) {
    }

    @Override
    public Object o(Object scope) {
        return ac.b0_2.a;
    }
}
