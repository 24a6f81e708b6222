package y9;

/** Obfuscated name of the screen context (app.screen.ScreenCallbacks) under which map and keyboard composables take it. */
public interface a_2 {
}
