package app.viewer;

import app.ui.StringContent;
import java.io.ByteArrayInputStream;
import kotlin.jvm.functions.Function0;

/** Value suppliers selected by [kind]; 21 opens a text content's bytes, encoded in its charset, as a stream. */
public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        StringContent content = (StringContent) captured;
        return new ByteArrayInputStream(content.backingString.getBytes(content.charset));
    }
}
