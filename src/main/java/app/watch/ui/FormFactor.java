package app.watch.ui;

/** Device form factor; screens at least 840dp wide or 900dp high are tablets. */
public enum FormFactor {
    PHONE, TABLET
}
