package app.ui;

/** What a location request is made for: how precise a fix it wants (Priority is the one kind). */
public interface LocationListener {
}
