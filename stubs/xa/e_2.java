// Stand-in for compose-webview-multiplatform's JsMessageDispatcher under its obfuscated name: a is the handler table.
package xa;

public final class e_2 extends mapview.ActionRegistry {
    public final java.util.Map<String, Object> a = actions;
}
