package app.feed;

import kotlin.jvm.functions.Function1;

/**
 * The announcement banner's slide offsets (kinds 24: in, 25: out): the banner sits under the list, so it slides
 * in from and out to its own full height below.
 */
public final class ScaleLambda implements Function1<Object, Object> {
    public final int kind;

    public ScaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
