// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// obfuscated name (Compose foundation is an AAR, not served): f the offset mapping, k the editable
// state, g the clipboard; k() the field's value, which the menu actions edit.
package e0;

import androidx.compose.ui.text.TextRange;

public final class n1_2 {
    public m2.o0_2 f;
    public p0.h3_2<Boolean> k;
    public z1.t1_2 g;
    public m2.e0_2 value = m2.e0_2.of("", 0L);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;

    public m2.e0_2 k() {
        return value;
    }

    private void update(m2.e0_2 newValue) {
        value = newValue;
        onValueChange.invoke(newValue);
    }

    /** deselect(position): collapses the selection at its end. */
    public void f(Object position) {
        int end = TextRange.getEnd(value.b);
        update(m2.e0_2.of(value.a.text, TextRange.pack(end, end)));
    }

    /** The selected text. */
    String selected() {
        String text = value.a.text;
        int start = Math.min(TextRange.getStart(value.b), TextRange.getEnd(value.b));
        int end = Math.max(TextRange.getStart(value.b), TextRange.getEnd(value.b));
        return text.substring(start, end);
    }

    /** Replaces the selection with text and puts the cursor after it. */
    void replaceSelection(String text) {
        String old = value.a.text;
        int start = Math.min(TextRange.getStart(value.b), TextRange.getEnd(value.b));
        int end = Math.max(TextRange.getStart(value.b), TextRange.getEnd(value.b));
        update(m2.e0_2.of(old.substring(0, start) + text + old.substring(end), TextRange.pack(start + text.length(), start + text.length())));
    }

    void copy() {
        if (g instanceof z1.k_2) ((z1.k_2) g).a.setPrimaryClip(android.content.ClipData.newPlainText("", selected()));
    }

    void cut() {
        copy();
        replaceSelection("");
    }

    void paste() {
        android.content.ClipData clip = g instanceof z1.k_2 ? ((z1.k_2) g).a.getPrimaryClip() : null;
        if (clip != null && clip.getItemCount() > 0) replaceSelection(String.valueOf(clip.getItemAt(0).getText()));
    }

    void selectAll() {
        update(m2.e0_2.of(value.a.text, TextRange.pack(0, value.a.text.length())));
    }
}
