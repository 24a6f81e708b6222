/*
 * Feeds WebView browser events into a shared WebViewState. Page permission requests are granted
 * only for resources the app may already use, load progress becomes a Loading or LoadingFinished
 * state, and titles and urls are copied into the state. The state and context fields must be set
 * before the WebView calls back, or the accessors throw. It works alongside WebViewClientImpl,
 * which also writes loading state, url and title.
 */
package web.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui.AppUtils;

import collections.IterableUtils;

import compat.Permissions;

import java.util.ArrayList;
import java.util.Arrays;

import log.Logger;

import logging.LoggerConfig;
import logging.Severity;

public final class ChromeClient extends WebChromeClient {

    /**
     * Url seen at the last progress update, used to ignore repeated progress on a finished page.
     */
    public String lastUrl = "";
    public Context context;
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
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        String str;
        AppUtils.checkParameterNotNull(permissionRequest, "request");
        // Collects the resource strings that will be granted.
        ArrayList arrayList = new ArrayList();
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "onPermissionRequest received request for resources " + Arrays.toString(permissionRequest.getResources()));
        }
        // Each resource either maps to an Android camera or microphone permission, is granted
        // directly by a setting, or is ignored; null entries are skipped.
        String[] resources = permissionRequest.getResources();
        AppUtils.checkNotNullMessage(resources, "getResources(...)");
        for (String str2 : resources) {
            if (str2 != null) {
                // Switches on the hash, then checks equals to rule out a different string with the
                // same hash.
                switch (str2.hashCode()) {
                    case -1660821873:
                        if (!str2.equals("android.webkit.resource.VIDEO_CAPTURE")) {
                            str = null;
                            break;
                        } else {
                            str = "android.permission.CAMERA";
                            break;
                        }
                    case 968612586:
                        if (!str2.equals("android.webkit.resource.AUDIO_CAPTURE")) {
                            str = null;
                            break;
                        } else {
                            str = "android.permission.RECORD_AUDIO";
                            break;
                        }
                    case 1069496794:
                        // Protected media and MIDI sysex need no runtime permission. They are
                        // granted only when the matching setting allows them, and str stays null
                        // so the permission check below is skipped.
                        if (!str2.equals("android.webkit.resource.PROTECTED_MEDIA_ID") || !getState().getSettings().androidSettings.allowProtectedMedia) {
                            str = null;
                            break;
                        } else {
                            arrayList.add("android.webkit.resource.PROTECTED_MEDIA_ID");
                            str = null;
                            break;
                        }
                    case 1233677653:
                        if (!str2.equals("android.webkit.resource.MIDI_SYSEX") || !getState().getSettings().androidSettings.allowMidiSysex) {
                            str = null;
                            break;
                        } else {
                            arrayList.add("android.webkit.resource.MIDI_SYSEX");
                            str = null;
                            break;
                        }
                    default:
                        str = null;
                        break;
                }
            } else {
                str = null;
            }
            if (str != null) {
                // The context is needed, and checked, only when a resource maps to a permission.
                Context context = this.context;
                if (context == null) {
                    AppUtils.throwUninitialized("context");
                    throw null;
                }
                // A result of 0 is PERMISSION_GRANTED. The resource is granted only if the app
                // already holds the permission, and no permission prompt is started here.
                if (Permissions.checkSelfPermission(context, str) == 0) {
                    AppUtils.requireNonNullInternal(str2);
                    arrayList.add(str2);
                    Logger logger2 = Logger.DEFAULT;
                    String tag2 = logger2.tag;
                    Severity level2 = Severity.Debug;
                    if (((LoggerConfig) logger2.config).minSeverity.compareTo(level2) <= 0) {
                        logger2.log(level2, tag2, "onPermissionRequest permission [" + str + "] was already granted for resource [" + str2 + "]");
                    }
                } else {
                    Logger logger3 = Logger.DEFAULT;
                    String tag3 = logger3.tag;
                    Severity level3 = Severity.Warn;
                    if (((LoggerConfig) logger3.config).minSeverity.compareTo(level3) <= 0) {
                        logger3.log(level3, tag3, "onPermissionRequest didn't find already granted permission [" + str + "] for resource [" + str2 + "]");
                    }
                }
            }
        }
        // Grants only the collected subset. For example, video and audio capture requested while
        // only the camera permission is held grants just video capture. When nothing qualifies,
        // the whole request is denied.
        if (!arrayList.isEmpty()) {
            permissionRequest.grant((String[]) arrayList.toArray(new String[0]));
            Logger logger4 = Logger.DEFAULT;
            String tag4 = logger4.tag;
            Severity level4 = Severity.Debug;
            if (((LoggerConfig) logger4.config).minSeverity.compareTo(level4) <= 0) {
                logger4.log(level4, tag4, "onPermissionRequest granted permissions: " + IterableUtils.joinToString(arrayList, null, null, null, 0, null, null, 63));
                return;
            }
            return;
        }
        permissionRequest.deny();
        Logger logger5 = Logger.DEFAULT;
        String tag5 = logger5.tag;
        Severity level5 = Severity.Debug;
        if (((LoggerConfig) logger5.config).minSeverity.compareTo(level5) <= 0) {
            logger5.log(level5, tag5, "onPermissionRequest denied permissions: " + Arrays.toString(permissionRequest.getResources()));
        }
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        AppUtils.checkParameterNotNull(webView, "view");
        super.onProgressChanged(webView, newProgress);
        // Skips the update when the state is already finished on the same url, so late progress
        // calls do not reopen loading for a page that has loaded.
        if (!(getState().getLoadingState() instanceof LoadingFinished) || !AppUtils.equalsNullable(webView.getUrl(), this.lastUrl)) {
            // A progress of 100 maps to LoadingFinished; anything else is scaled to a fraction, so
            // 45 becomes Loading(0.45).
            getState().loadingState.setValue(newProgress == 100 ? LoadingFinished.INSTANCE : new Loading(newProgress / 100.0f));
            String url = webView.getUrl();
            // A null url is kept as the empty string so the comparison with lastUrl stays well
            // defined.
            if (url == null) {
                url = "";
            }
            this.lastUrl = url;
        }
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        AppUtils.checkParameterNotNull(webView, "view");
        super.onReceivedIcon(webView, bitmap);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        AppUtils.checkParameterNotNull(webView, "view");
        super.onReceivedTitle(webView, str);
        Logger logger = Logger.DEFAULT;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
            logger.log(level, tag, "onReceivedTitle: " + str + " url:" + webView.getUrl());
        }
        // A new title also refreshes the url, with null stored as the empty string.
        getState().pageTitle.setValue(str);
        WebViewState state = getState();
        String url = webView.getUrl();
        state.url.setValue(url == null ? "" : url);
    }
}
