package app.ui5;

// What a map retry does with its result: onOpen (screen, result), or nothing when null.
public class ResultActions {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onOpen;

    public ResultActions(kotlin.jvm.functions.Function2 onOpen) {
        this.onOpen = onOpen;
    }
}
