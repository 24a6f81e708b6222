package app.ui;

/** The inline images formatted text can show, in asset order: a light-rail vehicle, and an empty one. */
public enum InlineImageType implements ImageKind {
    lrv, lrv_empty
}
