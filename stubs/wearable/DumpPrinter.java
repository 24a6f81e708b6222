// Stand-in for the Play services dump printer a WearableListenerService writes its state to.
package wearable;

import java.io.PrintWriter;

public final class DumpPrinter {
    public final PrintWriter writer;

    public DumpPrinter(PrintWriter writer) {
        this.writer = writer;
    }

    public void println(Object value) {
        writer.println(value);
    }
}
