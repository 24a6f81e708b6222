package app.ui5;

// Which information dialog a share sheet shows; NONE when it is closed.
public enum InfoDialog {
    NONE
}
