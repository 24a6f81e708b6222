// Stand-in for compose-webview-multiplatform's LoadingState.Finished under the map effects' name:
// UNKNOWN is LoadingFinished.INSTANCE.
package web.client;

public interface LanguageState {
    LanguageState UNKNOWN = LoadingFinished.INSTANCE;
}
