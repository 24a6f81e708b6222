package app.ui;

/** An inline image of formatted text; its name keys the asset ("lrv" lrv.png, "lrv_empty" lrv_empty.png). */
public interface ImageKind {
    String name();

    int ordinal();
}
