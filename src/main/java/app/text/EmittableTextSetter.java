/*
 * Four shared two-argument lambdas, each writing one field of an EmittableText chosen by
 * fieldIndex: 0 sets text, 1 the modifier, 2 the style, and any other value maxLines. Each takes
 * the node first and the value second, casting both.
 */
package app.text;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import widget.WidgetModifier;

public final class EmittableTextSetter extends Lambda implements Function2 {
    public static final EmittableTextSetter SET_TEXT = new EmittableTextSetter(0);
    public static final EmittableTextSetter SET_MODIFIER = new EmittableTextSetter(1);
    public static final EmittableTextSetter SET_STYLE = new EmittableTextSetter(2);
    public static final EmittableTextSetter SET_MAX_LINES = new EmittableTextSetter(3);
    /**
     * Values above 3 also land in the maxLines branch.
     */
    public final int fieldIndex;
    public EmittableTextSetter(int fieldIndex) {
        super(2);
        this.fieldIndex = fieldIndex;
    }
    /**
     * Stores the value in the field of the node that fieldIndex picks.
     */
    @Override
    public final Object invoke(Object node, Object v) {
        Unit unit = Unit.INSTANCE;
        switch (this.fieldIndex) {
            case 0: {
                ((EmittableText) node).text = (String) v;
                return unit;
            }
            case 1: {
                ((EmittableText) node).modifier = (WidgetModifier) v;
                return unit;
            }
            case 2: {
                ((EmittableText) node).style = (TextStyle) v;
                return unit;
            }
            default: {
                ((EmittableText) node).maxLines = ((Number) v).intValue();
                return unit;
            }
        }
    }
}
