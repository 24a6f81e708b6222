package app.ui5;

import announcements.BilingualName;

// An entry shown by its bilingual label.
public class LabeledEntry {
    public final BilingualName label;

    public LabeledEntry(BilingualName label) {
        this.label = label;
    }
}
