/*
 * Maps EventType ordinals to switch cases: COMMENT gets 1, every other type gets 0, and a missing
 * COMMENT constant is ignored.
 */
package xml;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventTypeMap {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] mapping = new int[EventType.values().length];
        try {
            mapping[EventType.COMMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$nl$adaptivity$xmlutil$EventType = mapping;
    }
}
