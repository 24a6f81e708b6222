package app.ui;

import announcements.CapturedLambda;

import app.feed.TransformLambda;

import app.net.http.NoOpCallback;

import app.wrapper.FloatFormatter;

import io.ktor.client.HttpClient;

import text.PatternWrapper;

public abstract class UrlPatterns {
    public static final PatternWrapper schemePattern = new PatternWrapper("^[0-9a-zA-Z]+://.*");
    public static final HttpClient urlSerializer;

    static {
        TransformLambda transformLambda = new TransformLambda(6);
        urlSerializer = FloatFormatter.createSerializer(NoOpCallback.INSTANCE, new CapturedLambda(2, transformLambda));
    }
}
