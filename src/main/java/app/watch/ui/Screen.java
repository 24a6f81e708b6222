package app.watch.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AtomicFile;
import android.util.DisplayMetrics;
import android.widget.Toast;
import analytics.AnalyticsHolder;
import app.base.ActivityContext;
import app.events.ScreenEventParams;
import app.globals.AppGlobals;
import app.registry.ScreenRegistry;
import app.screen.ScreenCallbacks;
import app.screen.ScreenIntent;
import app.screen.ToastDuration;
import app.system.ContextHolder;
import app.ui.ContentSource;
import app.ui.InputStreamContent;
import app.ui.j0_2;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The app context of an Android context: its files, screen size, toasts and analytics, and the
 * navigation of the screen stack. ScreenActivity is the screen on the activity's stack; a plain
 * Screen stands for a service or widget context.
 */
public class Screen extends navigation.AppScreen implements ScreenCallbacks, callbacks.ScreenCallbacks, y9.ScreenCallbacks, hosts.ScreenHost,
        host.ActivityCallbacks, navigator.AppInstance, app.wrapper.ScreenContext, w9.j_2, filtering.FilterController {
    public final Context context;

    public Screen(Context context) {
        this.context = context;
        this.g = context;
        ContextHolder.init(context);
        ScreenRegistry.constructing(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public ActivityContext hostActivity() {
        return context instanceof ActivityContext ? (ActivityContext) context : AppGlobals.activityContext;
    }

    public int width() {
        return metrics().widthPixels;
    }

    public int height() {
        return metrics().heightPixels;
    }

    private DisplayMetrics metrics() {
        return getContext().getResources().getDisplayMetrics();
    }

    @Override
    public int screenWidth() {
        return width();
    }

    @Override
    public int screenHeight() {
        return height();
    }

    @Override
    public Map getExtras() {
        return data;
    }

    @Override
    public Map getArguments() {
        return data;
    }

    public Map getLaunchParams() {
        return data;
    }

    // ---- toasts and events

    @Override
    public void showToast(String text, ToastDuration duration) {
        Context ctx = getContext();
        int length = duration == ToastDuration.LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        onMain(() -> Toast.makeText(ctx, text, length).show());
    }

    /** An error message as a long toast, with the holder's haptic feedback (a long press) given at once. */
    public Toast buildMessage(String text, ActionHolder feedback) {
        feedback.action.a(0);
        return Toast.makeText(getContext(), text, Toast.LENGTH_LONG);
    }

    /** After an error message of a page that could not load: the page is closed. */
    public void onErrorShown() {
        dismiss();
    }

    @Override
    public void showInfoToast(String text, ToastDuration duration) {
        showToast(text, duration);
    }

    /** Shows the given time of arrival as a short toast. */
    public Unit showEta(Object time) {
        showToast(String.valueOf(time), ToastDuration.SHORT);
        return Unit.INSTANCE;
    }

    /** Logs an analytics event with the given parameters. */
    public void sendEvent(String name, ScreenEventParams params) {
        Bundle bundle = new Bundle();
        for (Object entry : params.values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        com.google.android.gms.internal.measurement.p1_2 sdk = AnalyticsHolder.getAnalytics().a;
        sdk.b(new com.google.android.gms.internal.measurement.a2_2(sdk, null, name, bundle, false));
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    // ---- navigation of the screen stack

    @Override
    public void navigate(ScreenIntent intent) {
        ScreenActivity next = new ScreenActivity(intent.screen, new LinkedHashMap(intent.extras.values), new LinkedHashSet());
        List list = new ArrayList((Collection) ActivityStackHolder.activityStack.getValue());
        // A DUMMY placeholder (opened by the route openers for a fresh page) stands only until the next screen takes its place.
        if (!list.isEmpty() && ((ScreenActivity) list.get(list.size() - 1)).screen == app.screen.ScreenType.DUMMY) {
            list.remove(list.size() - 1);
        }
        list.add(next);
        ActivityStackHolder.activityStack.setValue(list);
    }

    @Override
    public void openScreen(ScreenIntent intent) {
        navigate(intent);
    }

    @Override
    public void navigateBack() {
        dismiss();
    }

    /** Removes this screen from the stack; a context that is no screen on the stack has nothing to remove. */
    @Override
    public void dismiss() {
    }

    @Override
    public void finish() {
        dismiss();
    }

    /** Colours the system bars with Compose colours (boxed Color or i1.v_2). */
    @Override
    public void setBarColors(Object statusBarColor, Object navBarColor) {
        setSystemBarColors(color(statusBarColor), color(navBarColor));
    }

    private static i1.v_2 color(Object value) {
        return value instanceof i1.v_2 ? (i1.v_2) value : new i1.v_2(((androidx.compose.ui.graphics.Color) value).getValue());
    }

    // ---- app files (the context's files directory)

    private File file(String name) {
        return getContext().getApplicationContext().getFileStreamPath(name);
    }

    @Override
    public List<String> listFiles() {
        String[] names = getContext().getApplicationContext().fileList();
        return names == null ? new ArrayList<>() : Arrays.asList(names);
    }

    @Override
    public boolean deleteFile(String name) {
        return getContext().getApplicationContext().deleteFile(name);
    }

    @Override
    public ContentSource readFile(String name, Charset charset) {
        try {
            return new InputStreamContent(new FileInputStream(file(name)), charset);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public j0_2 readText(String name, Charset charset, Continuation continuation) {
        ContentSource content = readFile(name, charset);
        return new j0_2() {
            @Override
            public Object copyTo(BufferedOutputStream out, Continuation<? super Unit> cont) throws IOException {
                return content.copyTo(out, cont);
            }

            @Override
            public InputStream getInputStream() {
                return content.getInputStream();
            }

            @Override
            public Object readText(Continuation<? super String> cont) {
                return content.readText(cont);
            }
        };
    }

    /** Hands the file's text to the block; a missing file leaves the block uncalled. */
    @Override
    public void withFile(String name, Function1 block) {
        File file = file(name);
        if (!file.exists()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            block.invoke(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeFile(String name, Function0 text) {
        byte[] bytes = String.valueOf(text.invoke()).getBytes(StandardCharsets.UTF_8);
        write(name, out -> out.write(bytes));
    }

    @Override
    public void writeRawFile(String name, Function0 channel) {
        InputStream in = BlockingKt.toInputStream((ByteReadChannel) channel.invoke(), null);
        write(name, out -> out.write(readAll(in)));
    }

    @Override
    public void writeJsonFile(String name, Json json, KSerializer serializer, Function0 value) {
        new FileWriteJob(this, name, null, value::invoke, serializer, json).B(Unit.INSTANCE);
    }

    private interface Writer {
        void write(OutputStream out) throws IOException;
    }

    /** Writes through AtomicFile, so readers see the old file or the whole new one. */
    private void write(String name, Writer writer) {
        AtomicFile atomicFile = new AtomicFile(file(name));
        FileOutputStream out = null;
        try {
            out = atomicFile.startWrite();
            writer.write(out);
            atomicFile.finishWrite(out);
        } catch (IOException e) {
            atomicFile.failWrite(out);
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) >= 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }
}
