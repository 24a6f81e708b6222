package app.ui5;

// What the map retry effect hands on to RetryScheduler: the result actions (ResultActions, whose onOpen
// runs when the map opens), under the name LaunchMapCoroutineAction gives them.
public class LaunchSession extends ResultActions {
    public LaunchSession(kotlin.jvm.functions.Function2 onOpen) {
        super(onOpen);
    }
}
