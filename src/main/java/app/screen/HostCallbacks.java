package app.screen;

import android.content.Context;
import app.ui.ContentSource;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** The app context handed to loaders, repositories and services: the Android context, the app's files, the screen size and toasts. */
public interface HostCallbacks {
    Context getContext();

    int screenWidth();

    int screenHeight();

    void showToast(String text, ToastDuration duration);

    void showInfoToast(String text, ToastDuration duration);

    List<String> listFiles();

    boolean deleteFile(String name);

    ContentSource readFile(String name, Charset charset);

    void withFile(String name, Function1 block);

    void writeFile(String name, Function0 text);

    void writeRawFile(String name, Function0 channel);

    void writeJsonFile(String name, Json json, KSerializer serializer, Function0 value);
}
