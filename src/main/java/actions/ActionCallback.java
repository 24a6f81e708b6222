package actions;

/** What an image page does besides showing its image: the action handed to its error message (a p1.a_2). */
public interface ActionCallback extends p1.a_2 {
}
