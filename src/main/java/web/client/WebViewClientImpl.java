/*
 * Feeds WebView page-loading events into the shared WebViewState and the WebViewNavigator. A page
 * start resets loading, errors, title and url and injects a viewport tag. A page finish marks
 * loading done, history updates refresh back and forward availability, and load errors are
 * recorded. The navigator and stateHolder fields must be set before the WebView calls back, or the
 * accessors throw.
 */
package web.client;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.AppUtils;

import log.Logger;

import logging.LoggerConfig;
import logging.Severity;

public final class WebViewClientImpl extends WebViewClient {

    public WebViewNavigator navigator;

    public WebViewState stateHolder;

    /**
     * Throws through throwUninitialized when stateHolder has not been set.
     */
    public final WebViewState getState() {
        WebViewState state = this.stateHolder;
        if (state != null) {
            return state;
        }
        AppUtils.throwUninitialized("state");
        throw null;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        AppUtils.checkParameterNotNull(webView, "view");
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "doUpdateVisitedHistory: " + str);
        }
        super.doUpdateVisitedHistory(webView, str, z);
        // Reads the navigator field again before each write and throws if it is unset, after the
        // superclass has already run.
        WebViewNavigator nav = this.navigator;
        if (nav == null) {
            AppUtils.throwUninitialized("navigator");
            throw null;
        }
        // Both flags are read from the WebView after it has updated its history.
        boolean canGoBack = webView.canGoBack();
        nav.canGoBack.setValue(Boolean.valueOf(canGoBack));
        WebViewNavigator nav2 = this.navigator;
        if (nav2 == null) {
            AppUtils.throwUninitialized("navigator");
            throw null;
        }
        boolean canGoForward = webView.canGoForward();
        nav2.canGoForward.setValue(Boolean.valueOf(canGoForward));
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        AppUtils.checkParameterNotNull(webView, "view");
        super.onPageFinished(webView, str);
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "onPageFinished: " + str);
        }
        // Unlike ChromeClient, the url is stored as given, including null.
        getState().loadingState.setValue(LoadingFinished.INSTANCE);
        getState().url.setValue(str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        AppUtils.checkParameterNotNull(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "onPageStarted: " + str);
        }
        // Resets the per-page state in this order so the new page starts at zero progress with no
        // errors and no title.
        getState().loadingState.setValue(new Loading(0.0f));
        getState().errors.clear();
        getState().pageTitle.setValue(null);
        getState().url.setValue(str);
        // Fails with NullPointerException when the settings are null.
        getState().getSettings().getClass();
        if (this.navigator != null) {
            // Injects a viewport meta tag allowing user zoom between 0.1 and 10.0. This runs after
            // the state reset, so a missing navigator throws with the state already updated.
            WebViewNavigator.evaluateJavaScript(this.navigator, "var meta = document.createElement('meta');meta.setAttribute('name', 'viewport');meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=10.0, minimum-scale=0.1,user-scalable=yes');document.getElementsByTagName('head')[0].appendChild(meta);");
        } else {
            AppUtils.throwUninitialized("navigator");
            throw null;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        AppUtils.checkParameterNotNull(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Error;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "onReceivedError: " + (webResourceError != null ? webResourceError.getDescription() : null));
        }
        // A null error is only logged. Otherwise the code, the description and whether it hit the
        // main frame are recorded, with false when the request is null.
        if (webResourceError != null) {
            getState().errors.add(new WebViewError(webResourceError.getErrorCode(), webResourceError.getDescription().toString(), webResourceRequest != null ? webResourceRequest.isForMainFrame() : false));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "shouldOverrideUrlLoading: " + (webResourceRequest != null ? webResourceRequest.getUrl() : null) + " " + (webResourceRequest != null ? Boolean.valueOf(webResourceRequest.isForMainFrame()) : null) + " " + (webResourceRequest != null ? Boolean.valueOf(webResourceRequest.isRedirect()) : null) + " " + (webResourceRequest != null ? webResourceRequest.getMethod() : null));
        }
        // Never overrides loading itself: every path either returns the superclass result or
        // throws.
        if (webResourceRequest == null) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        // The navigator is checked only for non-null requests, and an unset navigator then throws.
        if (this.navigator != null) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        AppUtils.throwUninitialized("navigator");
        throw null;
    }
}
