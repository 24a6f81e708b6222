/*
 * Shared one-argument callback that accepts a WebView, rejects null through checkParameterNotNull
 * and returns Unit without doing anything else. An argument of another type fails the cast.
 */
package web.client;

import android.webkit.WebView;

import app.ui.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class WebViewNoop extends Lambda implements Function1 {

    public static final WebViewNoop INSTANCE = new WebViewNoop(1);

    @Override
    public final Object invoke(Object obj) {
        WebView it = (WebView) obj;
        AppUtils.checkParameterNotNull(it, "it");
        return Unit.INSTANCE;
    }

    public WebViewNoop(int arity) {
        super(arity);
    }
}
