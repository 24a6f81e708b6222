/*
 * Holds the empty-constraints constant and a composable helper that yields an ImageRequest for any
 * model: an ImageRequest is returned as is, and anything else, null included, goes into a builder
 * made from the composition's LocalContext.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wrapper.FloatFormatter;

import coil3.request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class ImageRequestDefaults {
    /**
     * Packed from four zeros; ImageMeasurer's state flow starts with it.
     */
    public static final long emptyConstraints = FloatFormatter.pack(0, 0, 0, 0);
    public static final int defaultFlags = 0;

    public static final ImageRequest rememberImageRequest(Object data, Composer composer) {
        if (data instanceof ImageRequest) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch calls Z with its own constant before its work and q(false) after it.
            composerImpl.Z(-1022369715);
            ImageRequest request = (ImageRequest) data;
            composerImpl.q(false);
            return request;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1022333972);
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
        builder.data = data;
        ImageRequest request = builder.build();
        composerImpl.q(false);
        return request;
    }
}
