package app.ui5;

// The model a field editor (FieldScreenKt.FieldEditor) is opened with; it carries nothing the editor reads.
public class FieldViewModel {
}
