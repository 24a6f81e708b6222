package app.watch.ui;

/** The state of a watch-style screen that t9.v_2 kind 1 hands to k5.i0.s; no caller reaches that kind, so it holds nothing. */
public class UiState {
}
