// Stand-in for the Play services WearableListenerService: the bound service through which the
// wearable data layer delivers events; they run on the service's handler thread.
package wearservice;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import app.task2.TaskRunnable;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import wearable.DumpPrinter;
import wearable.ExtraDataParcel;

public abstract class WearableListenerBase extends Service {
    public Handler handler;
    public ListenerStub stub;
    private HandlerThread thread;

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new HandlerThread("WearableListenerService");
        thread.start();
        handler = new Handler(thread.getLooper());
        stub = new ListenerStub(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        return action != null && action.startsWith("com.google.android.gms.wearable.") ? stub : null;
    }

    @Override
    public void onDestroy() {
        thread.quitSafely();
        super.onDestroy();
    }

    /** A message from another node; the default ignores it. */
    public void onMessageReceived(ExtraDataParcel event) {
    }

    @Override
    protected void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        new TaskRunnable(stub, 8, new DumpPrinter(writer)).run();
    }
}
