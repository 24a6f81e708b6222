package app.watch.ui;

import strings.StringAppender;
import app.screen.ToastDuration;
import app.ui5.ReorderHintAction;

import ea.o1_2;

/**
 * Data class representing a toast to be displayed.
 * Includes message text, duration, optional action, and an ID.
 *
 * @see ToastDuration
 */
public final class ToastTextData {
    public final int toastId;
    public final String text;
    public final ToastDuration duration;
    public final String actionLabel;
    public final mc.a_2 action;

    /**
     * Creates toast data and assigns it a random ID.
     *
     * @param text toast message text
     * @param duration how long the toast is visible
     * @param actionLabel optional action button label (null = no action)
     * @param action optional action callback (null = no action)
     */
    public ToastTextData(final String text, final ToastDuration duration, final String actionLabel, final ReorderHintAction action) {
        // The id is drawn before any checks and takes part in equals and hashCode.
        qc.d_2.r.getClass();
        final int id = qc.d_2.s.b();
        o1_2.z(text, "text");
        this.toastId = id;
        this.text = text;
        this.duration = duration;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public boolean equals(final Object other) {
        // Compares every field including the id, so two toasts with the same text and duration
        // usually differ.
        return this == other || (other instanceof ToastTextData && this.toastId == ((ToastTextData)other).toastId && o1_2.o(this.text, ((ToastTextData)other).text) && this.duration == ((ToastTextData)other).duration && o1_2.o(this.actionLabel, ((ToastTextData)other).actionLabel) && o1_2.o(this.action, ((ToastTextData)other).action));
    }

    @Override
    public int hashCode() {
        // Each field in declaration order is folded in with a multiplier of 31; null label or
        // action contributes 0.
        final int value = Integer.hashCode(this.toastId) * 31;
        final int textHash = StringAppender.appendHash(this.text, value, 31);
        int hashCode = (this.duration.hashCode() + textHash) * 31;
        final String actionLabel = this.actionLabel;
        hashCode = (hashCode + ((actionLabel == null) ? 0 : actionLabel.hashCode())) * 31;
        int hashCode2 = 0;
        final mc.a_2 action = this.action;
        if (action != null) {
            hashCode2 = action.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public String toString() {
        return "ToastTextData(id=" + this.toastId + ", text=" + this.text + ", duration=" + this.duration + ", actionLabel=" + this.actionLabel + ", action=" + this.action + ")";
    }
}
