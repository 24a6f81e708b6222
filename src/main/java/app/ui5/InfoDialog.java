package app.ui5;

// Which information sheet a page shows (NOTICE: a notice's text, with its copy button); NONE when it is closed.
public enum InfoDialog {
    NONE, NOTICE
}
