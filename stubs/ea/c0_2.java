// The app's shared HttpClient holder (obfuscated ea.c0_2): b is app.ui's httpClient.
package ea;

public final class c0_2 {
    public static final io.ktor.client.HttpClient b = app.ui.HttpJsonKt.getHttpClient();
}
