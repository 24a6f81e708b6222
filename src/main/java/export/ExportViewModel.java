package export;

import android.content.Context;

/** Exports text to a document the user picks (MultiCaseLambda case 3 writes it through this context's resolver). */
public final class ExportViewModel {
    public final Context context;

    public ExportViewModel(Context context) {
        this.context = context;
    }
}
