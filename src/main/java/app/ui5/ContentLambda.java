/*
 * Implements one function object whose behavior is picked by mode, which is fixed at construction.
 * Mode 0 draws a painter at a size derived from amount, with an optional tint. Mode 1 builds and
 * configures a PDF view from an input stream and ties its load and page-change listeners to a
 * mutable state. Mode 2 draws the content and then a path. Mode 3 draws a vertical line and an
 * optional marker for a stop position. Any other mode writes a byte buffer to a channel, up to a
 * byte budget tracked in a shared counter. The meaning of amount changes with the mode.
 */
package app.ui5;

import ac.Unit;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.AppUtils;
import b7.FitPolicy;
import com.shockwave.pdfium.PdfiumCore;
import app.wrapper.UiDefaults;
import app.navigation.Constants;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import i1.Color;
import androidx.compose.ui.graphics.Path;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.location.StopPosition;
import app.location.ThemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Ref.LongRef;
import p0.MutableState;
import s5.GeometryHelpers;
import s9.SourceWrapper;
import kotlin.NoWhenBranchMatchedException;
import v6.AnimationManager;
import v6.CacheManager;
import v6.Configurator;
import v6.DragPinchManager;
import v6.PDFView;
import v6.PagesLoader;
import w1.BorderSpec;
import web.client.IntRanges;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import y6.Callbacks;

public final class ContentLambda implements functions.ComposeFn1 {
    /**
     * Picks the branch in invoke. Values 0 to 3 have their own branches, and every other value
     * falls through to the byte-writing branch.
     */
    public final int mode;
    public final Object source;
    /**
     * Passed to spToPx in mode 0, used as a Compose color in modes 1, 2 and 3, and used as the
     * total byte budget in the default branch.
     */
    public final long amount;
    public final Object target;

    /**
     * General constructor. The caller must give source and target the types that the chosen mode
     * casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda(int mode, long amount, Object source, Object target) {
        this.mode = mode;
        this.source = source;
        this.amount = amount;
        this.target = target;
    }

    /**
     * Mode 4 has no case of its own, so it reaches the byte-writing branch. Source is the running
     * count of bytes written, which every call adds to, and amount is the budget.
     */
    public ContentLambda(long amount, LongRef source, WritableByteChannel target) {
        this.mode = 4;
        this.amount = amount;
        this.source = source;
        this.target = target;
    }

    /**
     * Preset for mode 2. The border only acts as a switch: the path is drawn only when it is
     * non-null.
     */
    public ContentLambda(BorderSpec source, AndroidPath target, long amount) {
        this.mode = 2;
        this.source = source;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        long amount = this.amount;
        int mode = this.mode;
        Object target = this.target;
        switch(mode) {
            case 0: {
                Painter painter = (Painter)source;
                Color tint = (Color)target;
                DrawScope drawScope = (DrawScope)argument;
                AppUtils.checkParameterNotNull(drawScope, "$this$Canvas");
                // Worked example: with 1 sp equal to 2 px and amount at 24 sp, width is 48 and
                // paddedWidth is 50. Height gets the same 1 sp padding, so the painter is drawn at
                // 50 by 50 px.
                float width = drawScope.spToPx(amount);
                float paddedWidth = width + drawScope.spToPx(UiDefaults.sp(1));
                float height = drawScope.spToPx(amount);
                long size = IntRanges.size(paddedWidth, drawScope.spToPx(UiDefaults.sp(1)) + height);
                BlendModeColorFilter colorFilter = null;
                // A null tint leaves colorFilter null, so the painter is drawn without a filter.
                if(tint != null) {
                    long color = tint.value;
                    ColorFilter nativeFilter;
                    // API 29 and later use the platform blend-mode filter. Older versions convert
                    // the same mode number to its PorterDuff counterpart.
                    if(Build.VERSION.SDK_INT >= 29) {
                        nativeFilter = BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(color, 5);
                    }
                    else {
                        int argb = ColorKt.toArgb(color);
                        PorterDuff.Mode porterDuffMode = ColorKt.toPorterDuffMode(5);
                        nativeFilter = new PorterDuffColorFilter(argb, porterDuffMode);
                    }
                    // Wraps the native filter together with the Compose color and mode value it
                    // was built from.
                    colorFilter = new BlendModeColorFilter(color, 5, nativeFilter);
                }
                Painter.draw(painter, drawScope, size, colorFilter);
                return unit;
            }
            case 1: {
                InputStream inputStream = (InputStream)source;
                MutableState pdfState = (MutableState)target;
                Context context = (Context)argument;
                AppUtils.checkParameterNotNull(context, "context");
                // The view is created without attributes, so each default below is assigned
                // directly before the helper objects are built.
                PDFView pdfView = new PDFView(context, null);
                pdfView.minZoom = 1.0f;
                pdfView.midZoom = 1.75f;
                pdfView.maxZoom = 3.0f;
                pdfView.currentXOffset = 0.0f;
                pdfView.currentYOffset = 0.0f;
                pdfView.zoom = 1.0f;
                pdfView.recycled = true;
                pdfView.state = 1;
                pdfView.callbacks = new Callbacks();
                pdfView.pageFitPolicy = FitPolicy.WIDTH;
                pdfView.fitEachPage = false;
                pdfView.defaultPage = 0;
                pdfView.swipeVertical = true;
                pdfView.enableSwipe = true;
                pdfView.doubletapEnabled = true;
                pdfView.nightMode = false;
                pdfView.pageSnap = true;
                pdfView.bestQuality = false;
                pdfView.enableAntialiasing = true;
                pdfView.antialiasFilter = new PaintFlagsDrawFilter(0, 3);
                pdfView.spacingPx = 0;
                pdfView.autoSpacing = false;
                pdfView.pageFling = true;
                pdfView.onDrawPagesNums = new ArrayList(10);
                pdfView.hasSize = false;
                // The cache, animation, gesture, loader, paint and pdfium objects are created only
                // when the view is not in edit mode.
                if(!pdfView.isInEditMode()) {
                    pdfView.cacheManager = new CacheManager(0);
                    AnimationManager animationManager = new AnimationManager(pdfView);
                    pdfView.animationManager = animationManager;
                    // The drag-pinch manager starts disabled. It serves as the listener for both
                    // gesture detectors and as the view's touch listener.
                    DragPinchManager dragPinchManager = new DragPinchManager();
                    dragPinchManager.scrolling = false;
                    dragPinchManager.scaling = false;
                    dragPinchManager.enabled = false;
                    dragPinchManager.pdfView = pdfView;
                    dragPinchManager.animationManager = animationManager;
                    Context gestureContext = pdfView.getContext();
                    dragPinchManager.gestureDetector = new GestureDetector(gestureContext, dragPinchManager);
                    Context scaleContext = pdfView.getContext();
                    dragPinchManager.scaleGestureDetector = new ScaleGestureDetector(scaleContext, dragPinchManager);
                    pdfView.setOnTouchListener(dragPinchManager);
                    pdfView.dragPinchManager = dragPinchManager;
                    pdfView.pagesLoader = new PagesLoader(pdfView);
                    pdfView.paint = new Paint();
                    Paint debugPaint = new Paint();
                    debugPaint.setStyle(Paint.Style.STROKE);
                    PdfiumCore pdfiumCore = new PdfiumCore();
                    // Pdfium receives the display density in dpi.
                    pdfiumCore.mCurrentDpi = context.getResources().getDisplayMetrics().densityDpi;
                    Log.d("com.shockwave.pdfium.PdfiumCore", "Starting PdfiumAndroid 1.9.2");
                    pdfView.pdfiumCore = pdfiumCore;
                    pdfView.setWillNotDraw(false);
                }
                SourceWrapper documentSource = new SourceWrapper(21, inputStream);
                Configurator configurator = new Configurator(pdfView, documentSource);
                // Both listeners are built around the same state object, so load and page-change
                // events feed one state.
                configurator.onLoadListener = new PdfStateListener(pdfState);
                configurator.onPageChangeListener = new PdfStateListener(pdfState);
                configurator.swipeHorizontal = false;
                // setMaxZoom runs after load, after the 3.0 maximum assigned earlier.
                configurator.load();
                pdfView.setMaxZoom(10.0f);
                // The Compose color in amount is converted to an ARGB int for the background
                // drawable.
                int backgroundColor = ColorKt.toArgb(amount);
                pdfView.setBackground(new ColorDrawable(backgroundColor));
                return pdfView;
            }
            case 2: {
                BorderSpec border = (BorderSpec)source;
                Path path = (Path)target;
                ContentDrawScope contentDrawScope = (ContentDrawScope)argument;
                int defaultFlag = Constants.DEFAULT;
                AppUtils.checkParameterNotNull(contentDrawScope, "$this$onDrawWithContent");
                // When border is null, this lambda draws nothing: neither the content nor the
                // path.
                if(border != null) {
                    ((LayoutNodeDrawScope)contentDrawScope).drawContent();
                    DrawScope.drawPath(contentDrawScope, path, amount, 0.0f, null, 60);
                }
                return unit;
            }
            case 3: {
                StopPosition position = (StopPosition)source;
                ThemeColors colors = (ThemeColors)target;
                DrawScope drawScope = (DrawScope)argument;
                AppUtils.checkParameterNotNull(drawScope, "$this$Canvas");
                float width = Size.getWidth(drawScope.getSize());
                float height = Size.getHeight(drawScope.getSize());
                float centerX = width / 2.0f;
                float centerY = height / 2.0f;
                // The stroke is 11 dp wide and is centered on the vertical line through centerX.
                float strokeWidth = drawScope.dpToPx(11.0f);
                // The line runs from the center down, from the top to the center, across the whole height or not at all
                switch(position.ordinal()) {
                    case 0: {
                        DrawScope.drawLine(drawScope, amount, GeometryHelpers.offset(centerX, centerY), GeometryHelpers.offset(centerX, height), strokeWidth, 0, null, 0.0f, 496);
                        break;
                    }
                    case 1: {
                        DrawScope.drawLine(drawScope, amount, GeometryHelpers.offset(centerX, 0.0f), GeometryHelpers.offset(centerX, centerY), strokeWidth, 0, null, 0.0f, 496);
                        break;
                    }
                    // Positions 2 and 3 both draw the full-height line. Position 4 draws no line,
                    // and any other ordinal throws.
                    case 2: 
                    case 3: {
                        DrawScope.drawLine(drawScope, amount, GeometryHelpers.offset(centerX, 0.0f), GeometryHelpers.offset(centerX, height), strokeWidth, 0, null, 0.0f, 496);
                        break;
                    }
                    case 4: {
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                if(position.hasMarker) {
                    // Worked example at 2 px per dp: markerSize is 40 and ringRadius is about
                    // 28.57, so the ring box is about 57.14 px square. The dot box is 40 px square
                    // with radius 20, both centered on the same point. The dot is drawn in the
                    // surface color over the ring, which leaves a band of about 8.57 px in the
                    // amount color.
                    float markerSize = drawScope.dpToPx(20.0f);
                    long center = GeometryHelpers.offset(centerX, centerY);
                    float ringRadius = markerSize / 1.4f;
                    long ringTopLeft = Offset.minus(center, GeometryHelpers.offset(ringRadius, ringRadius));
                    float ringSize = ringRadius * 2.0f;
                    DrawScope.drawRoundRect(drawScope, amount, ringTopLeft, IntRanges.size(ringSize, ringSize), IntRanges.cornerRadius(ringRadius, ringRadius), null, 0.0f, 240);
                    long dotColor = colors.surface;
                    float dotRadius = markerSize / 2.0f;
                    DrawScope.drawRoundRect(drawScope, dotColor, Offset.minus(center, GeometryHelpers.offset(dotRadius, dotRadius)), IntRanges.size(markerSize, markerSize), IntRanges.cornerRadius(dotRadius, dotRadius), null, 0.0f, 240);
                }
                return unit;
            }
            default: {
                LongRef written = (LongRef)source;
                WritableByteChannel channel = (WritableByteChannel)target;
                ByteBuffer byteBuffer = (ByteBuffer)argument;
                AppUtils.checkParameterNotNull(byteBuffer, "bb");
                try {
                    // Write no more than what is left of the byte budget
                    long remaining = amount - written.element;
                    // Worked example: with a budget of 100, 90 already written and 30 bytes
                    // remaining in the buffer, remaining is 10. The limit becomes position plus
                    // 10, only those 10 bytes are written and the counter reaches 100.
                    if(remaining < ((long)byteBuffer.remaining())) {
                        int limit = byteBuffer.limit();
                        ((Buffer)byteBuffer).limit(byteBuffer.position() + ((int)remaining));
                        // write may send fewer bytes than requested, so the loop repeats until the
                        // shortened window is empty.
                        while(byteBuffer.hasRemaining()) {
                            channel.write(byteBuffer);
                        }
                        ((Buffer)byteBuffer).limit(limit);
                        written.element += remaining;
                        return unit;
                    }
                    // When the whole buffer fits in the budget, it is all written and the counter
                    // grows by the byte counts that write returns.
                    long total = 0L;
                    while(byteBuffer.hasRemaining()) {
                        total += (long)channel.write(byteBuffer);
                    }
                    written.element += total;
                    return unit;
                }
                catch(IOException exception) {
                    // invoke cannot declare IOException, so the exception is rethrown unchanged
                    // through the unchecked helper.
                    throw sneakyThrow(exception);
                }
            }
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is. This method never
     * returns normally, and the declared return type only lets callers write throw before the
     * call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
