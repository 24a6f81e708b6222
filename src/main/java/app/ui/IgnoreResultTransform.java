/*
 * Shared function that requires a non-null ScoredItem and returns null for it, so mapping with it
 * turns every item into null.
 */
package app.ui;

import announcements.ScoredItem;

import kotlin.jvm.functions.Function1;

public final class IgnoreResultTransform implements Function1 {
    public static final IgnoreResultTransform INSTANCE = new IgnoreResultTransform();

    @Override
    public final Object invoke(Object obj) {
        AppUtils.checkParameterNotNull((ScoredItem) obj, "it");
        return null;
    }
}
