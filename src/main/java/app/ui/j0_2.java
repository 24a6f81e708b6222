package app.ui;

/** Obfuscated name of an app file's content as a screen reads it (ContentSource). */
public interface j0_2 extends ContentSource {
}
