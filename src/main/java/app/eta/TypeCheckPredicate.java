package app.eta;

import app.ui.ColorContentStyle;

import functions.Function1;

import lambdas.LambdaBase;

public final class TypeCheckPredicate extends LambdaBase implements Function1 {
    public static final TypeCheckPredicate INSTANCE = new TypeCheckPredicate(1);
    public TypeCheckPredicate(int i) {
        super(i);
    }

    /**
     * Returns Boolean true only for ColorContentStyle instances. A null argument gives false.
     */
    @Override
    public final Object test(Object p0) {
        return p0 instanceof ColorContentStyle;
    }
}
