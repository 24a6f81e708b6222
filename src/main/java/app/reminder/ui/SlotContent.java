package app.reminder.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content of ReminderComposables' left-to-right row (kind 1, in the row's scope). Nothing in the tree
 * builds that row or says what it holds, so it composes no node of its own.
 */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final Object rowScope;

    public SlotContent(int kind, Object rowScope) {
        this.rowScope = rowScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.ComposerImpl) composer).D()) {
            ((p0.ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
