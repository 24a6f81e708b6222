/*
 * Predicate that returns true only for a ColorContentStyle argument; INSTANCE is a shared
 * one-argument instance.
 */
package app.eta;

import app.ui.ColorContentStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TypeCheckPredicate extends Lambda implements Function1 {
    public static final TypeCheckPredicate INSTANCE = new TypeCheckPredicate(1);
    public TypeCheckPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        return p0 instanceof ColorContentStyle;
    }
}
