/*
 * Collects the helpers behind a wearable transit app's map and loading screens. The first group
 * loads a maps renderer from a dynamically loaded module: initRenderer checks Play services
 * availability, then asks createCreator for a creator binder, which gets its class loader from
 * getRendererContext, and finally sends the module context and resources over binder transactions.
 * The renderer context and the creator are cached in the object's public fields, so every later
 * call reuses them. The composable functions form a tree: showRouteContent starts the data
 * registry and shows the splash screen, showStatusContent picks between the updating progress bar
 * and the loading text, and the loading text can add the delayed action button. Rect and index
 * checks, component factories and vector icons that are built once and then cached fill out the
 * rest.
 */
package maps.renderer

import app.watch.ui.ScreenActivity
import app.watch.ui.WatchScreenHost
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.graphics.ColorKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import animation.AnimateAsState
import animation.AnimationSpecs
import animation.Easings
import animation.TweenSpec
import app.screen.ScreenCallbacks as AppActiveContext
import app.screen.HostCallbacks as AppContext
import app.ThemeColors
import common.ComposedModifiers
import components.Component
import components.Dependency
import components.InstanceFactory
import components.Qualified
import composecheck.ComposeErrors
import composeoutline.ComposerOutlines
import data.LoadingState
import data.PossibleNextCharResult
import data.Registry
import androidx.compose.ui.unit.Density
import derived.StateCombineLambda
import dynamic.ObjectWrapper
import dynamite.DynamiteModule
import androidx.compose.ui.geometry.Rect
import geometry.Scales
import geometry.Sizes
import gms.GooglePlayServicesNotAvailableException
import gms.PlayServicesAvailability
import gmsruntime.RuntimeRemoteException
import graphics.Color
import graphics.SolidColorBrush
import helpers.MergedHelpers
import input.SuspendingPointerInput
import java.util.Objects
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxMeasure
import layout.ColumnMeasure
import mapsproxy.CreatorProxy
import material.ButtonDefaults
import material.Colors
import material.ColorsLocal
import material.ScreenScaffold
import messaging.RemoteMessaging
import model.BilingualText
import model.Coordinates
import announcements.ConnectionState as DetectionState
import model.Direction
import model.LaunchExtra
import model.RouteEntry
import node.ComposeUiNode
import outlines.Outlines
import parcelhelpers.ParcelWriter
import platform.CompositionLocals
import platformctx.ContextConversions
import platforminfo.ExtractorFactory
import platforminfo.LibraryVersion
import resources.PainterResources
import routes.RouteScreenRestart
import routes.SplashWithIconRestart
import runtime.Applier
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.Effects
import runtime.MutableState
import runtime.State
import runtime.StructuralEqualityPolicy
import screens.ButtonDelayEffect
import screens.DetectionEffect
import screens.InstanceActionLambda
import screens.InstanceRestartLambda
import screens.ProgressLambda
import screens.RouteLaunchEffect
import screens.ScreenLambdas
import screens.SplashContentLambda
import screens.SplashDoneEffect
import screens.SplashLoadEffect
import screens.SplashScreenRestart
import screens.SplashTapHandler
import screens.SplashTransitionSpec
import screens.StateLambda
import screens.ThemeColorEffect
import screens.UpdatingStateEffect
import shared.Updater
import snapshots.SnapshotStates
import java.lang.System as Clock
import support.FlowSupport
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.StateFlow
import support.UiHelpers
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Alignment
import ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathBuilder
import versions.VersionExtractor
import widgets.WidgetHelpers

object MapRendererHelper {

    @JvmField
    var cachedIcon: ImageVector? = null

    /**
     * Cache for syncIcon(); null until the first call builds the vector, then returned as is. The
     * field is public and mutable, so setting it to null from outside makes the next call rebuild
     * the icon.
     */
    @JvmField
    var syncIcon: ImageVector? = null

    /**
     * Cache for deleteIcon(), filled on the first call and returned on every later call.
     */
    @JvmField
    var deleteIcon: ImageVector? = null

    /**
     * Cache for locationOffIcon(), filled on the first call and returned on every later call.
     */
    @JvmField
    var locationOffIcon: ImageVector? = null

    /**
     * Cache for pushPinIcon(), filled on the first call and returned on every later call.
     */
    @JvmField
    var pushPinIcon: ImageVector? = null

    /**
     * Cache for tabletIcon(), filled on the first call and returned on every later call.
     */
    @JvmField
    var tabletIcon: ImageVector? = null

    // A material icon whose builder is not in the tree (the nearby screen's loading message): a placeholder.
    private var loadingIcon: ImageVector? = null

    /**
     * Builds the icon once, stores it in the private field and returns that same instance on every
     * later call.
     */
    @JvmStatic
    fun loadingIcon(): ImageVector =
        loadingIcon ?: (androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.HourglassEmpty") as ImageVector).also { loadingIcon = it }

    /**
     * Renderer module context cached by getRendererContext. While it is non-null, that method
     * returns it whatever renderer type is asked for, so initRenderer sets it back to null before
     * it falls back to the legacy creator, which forces a fresh module load for that type.
     */
    @JvmField
    var appContext: Context? = null

    /**
     * Creator proxy cached by initRenderer. Once it is set, initRenderer returns it right away
     * with no availability check and no binder transaction.
     */
    @JvmField
    var rendererCreator: CreatorProxy? = null

    /**
     * Builds an outlined tablet glyph in a 24 by 24 viewport the first time it is called. The
     * first subpath traces the rounded outer body from x 1 to 23 and y 4 to 20. The second subpath
     * traces the inner screen from x 5 to 19 and y 6 to 18. Both are filled with a black solid
     * brush, and the result is cached in tabletIcon so the path is never rebuilt.
     */
    @JvmStatic
    fun tabletIcon(): ImageVector {
        val cached = tabletIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Outlined.Tablet", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = SolidColorBrush(Color.Black)
        val path = PathBuilder()
        path.moveTo(21.0f, 4.0f)
        path.lineTo(3.0f, 4.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(12.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(18.0f)
        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
        path.lineTo(23.0f, 6.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(19.0f, 18.0f)
        path.lineTo(5.0f, 18.0f)
        path.lineTo(5.0f, 6.0f)
        path.horizontalLineToRelative(14.0f)
        path.verticalLineToRelative(12.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        tabletIcon = icon
        return icon
    }

    @JvmStatic
    suspend fun invalidateCache(context: AppActiveContext) {
        // Waits for the connectivity check to finish before deciding, so the caller stays
        // suspended until the async result arrives.
        val connected = RemoteMessaging.isRemoteConnectedAsync(ContextConversions.asPlatformContext(context)).await()
        if (connected) {
            // The message carries only the path and a null payload. Nothing is sent when no remote
            // node is connected.
            RemoteMessaging.sendMessage(ContextConversions.asPlatformContext(context), "/HKBusETA/InvalidateCache", null)
        }
    }

    /** Clamps every edge of [rect] into the bounds of [size] when any edge lies outside. */
    @JvmStatic
    fun limitTo(size: Long, rect: Rect): Rect {
        // The size is a packed value split into width and height. For example, with width 100 and
        // height 50, the rect (-10, 5, 120, 40) becomes (0, 5, 100, 40).
        val width = Sizes.width(size)
        val height = Sizes.height(size)
        val left = rect.left
        val bottom = rect.bottom
        val right = rect.right
        val top = rect.top
        // Returns the input instance itself when all four edges already lie inside, so callers can
        // compare by reference to see whether anything was clamped. Each edge is clamped on its
        // own, and edges are never swapped.
        return if (left < 0.0f || left > width || top < 0.0f || top > height || right < 0.0f || right > width ||
            bottom < 0.0f || bottom > height
        ) {
            Rect(
                left.coerceIn(0.0f, width),
                top.coerceIn(0.0f, height),
                right.coerceIn(0.0f, width),
                bottom.coerceIn(0.0f, height)
            )
        } else {
            rect
        }
    }

    /**
     * Remembers a detection state that starts at NONE_DETECTED and survives recomposition. It also
     * launches an effect object that holds that state and the current context, and returns the
     * state so the caller can read what the effect writes.
     */
    @JvmStatic
    fun rememberDetectionState(context: AppContext, composer: Composer, changed: Int): MutableState<DetectionState> {
        val composerImpl = composer as ComposerImpl
        // On first composition the slot holds Empty, so the state is created and stored. Every
        // later recomposition gets the same state object back, which keeps the value across
        // recompositions.
        var rememberedState = ComposerOutlines.startGroupsRemembered(composerImpl, -263798408, -607505914)
        val empty = ComposerConstants.Empty
        if (rememberedState === empty) {
            rememberedState = SnapshotStates.mutableStateOf(DetectionState.NONE_DETECTED, StructuralEqualityPolicy)
            composerImpl.updateRememberedValue(rememberedState)
        }
        val state = rememberedState as MutableState<DetectionState>
        composerImpl.end(false)
        composerImpl.startReplaceGroup(-607502679)
        // The context's changed bits are bits 1 to 3 of changed. If they are 0, the status is
        // unknown: 0 xor 6 = 6, which is above 4, so the composer compares the context itself. A
        // value of 2 means reported unchanged: 2 xor 6 = 4, so no comparison is made. A value of 4
        // means reported different, which the second clause catches.
        val contextChanged = (((changed and 0xe) xor 6) > 4 && composerImpl.changed(context)) || (changed and 6) == 4
        var rememberedEffect = composerImpl.rememberedValue()
        // The effect is rebuilt whenever the context differs, so it never holds an old context.
        // The state object stays the same either way.
        if (contextChanged || rememberedEffect === empty) {
            rememberedEffect = DetectionEffect(state, context, null)
            composerImpl.updateRememberedValue(rememberedEffect)
        }
        val effect = rememberedEffect as (Any?, Any?) -> Any?
        composerImpl.end(false)
        // The launch is keyed on Unit alone, so a rebuilt effect object does not count as a key
        // change here.
        Effects.LaunchedEffect(Unit, effect, composerImpl)
        // Closes the outer group opened by startGroupsRemembered. Without it the group structure
        // of the caller would be unbalanced.
        composerImpl.end(false)
        return state
    }

    /**
     * Maps a rect from a frame turned by rotation degrees back into the unrotated frame. Only
     * multiples of 90 are accepted, and any other value throws IllegalArgumentException. Rotation
     * 0, and any rotation that normalises to 0, returns the input rect unchanged.
     */
    @JvmStatic
    fun rotateTo(rect: Rect, size: Long, rotation: Int): Rect {
        var rotatedSize = size
        var result = rect
        // For 90 or 270 degrees the packed size is rebuilt with width and height swapped. For
        // example, a 100 by 50 size becomes 50 by 100 before the edges are mirrored.
        if (rotation % 180 != 0) {
            rotatedSize = UiHelpers.packSize(Sizes.height(size), Sizes.width(size))
        }
        // Turns the rotation into the opposite turn. For example, 90 gives 270 and 450 gives -90.
        // The error message reports this inverted value, not the argument as passed.
        val inverse = (360 - rotation) % 360
        if (inverse % 90 != 0) {
            val message = Outlines.concat("rotation must be a multiple of 90, rotation: ", inverse)
            throw IllegalArgumentException(message.toString())
        }
        // Kotlin's % keeps the sign of the dividend, so -90 stays -90 here. Adding 360 brings it
        // to 270, which lets the branches below see only 0, 90, 180 or 270.
        var normalized = inverse % 360
        if (normalized < 0) {
            normalized += 360
        }
        val left = rect.left
        val bottom = rect.bottom
        val right = rect.right
        val top = rect.top
        if (normalized != 90) {
            if (normalized != 180) {
                if (normalized == 270) {
                    // Trace for rotation 90 with size 100 by 50 and rect (10, 20, 30, 40): the
                    // swapped width is 50, so the result is (20, 50-30, 40, 50-10) = (20, 20, 40,
                    // 40).
                    result = Rect(top, Sizes.width(rotatedSize) - right, bottom, Sizes.width(rotatedSize) - left)
                }
            } else {
                // Trace for rotation 180 with size 100 by 50 and rect (10, 20, 30, 40): both axes
                // are mirrored, giving (70, 10, 90, 30).
                result = Rect(
                    Sizes.width(rotatedSize) - right,
                    Sizes.height(rotatedSize) - bottom,
                    Sizes.width(rotatedSize) - left,
                    Sizes.height(rotatedSize) - top
                )
            }
        } else {
            // Trace for rotation 270 with size 100 by 50 and rect (10, 20, 30, 40): the swapped
            // height is 100, so the result is (100-40, 10, 100-20, 30) = (60, 10, 80, 30).
            result = Rect(Sizes.height(rotatedSize) - bottom, left, Sizes.height(rotatedSize) - top, right)
        }
        return result
    }

    /** Picks the direction whose angle is nearest to [heading], also across the 0/360 boundary. */
    @JvmStatic
    fun closestDirection(heading: Double, availableDirections: Collection<*>): Direction {
        // The heading is brought into 0..360, so a negative heading wraps. Example: heading 350
        // and a direction at 0 degrees give min(350, 10) = 10.
        val angle = ((heading % 360.0) + 360.0) % 360.0
        // The collection is walked through its iterator, so the first match in iteration order
        // wins. An empty collection throws NoSuchElementException.
        val iterator = (availableDirections as Iterable<*>).iterator()
        if (!iterator.hasNext()) {
            throw NoSuchElementException()
        }
        var closest = iterator.next()
        // A single-element collection returns its element without any distance calculation.
        if (iterator.hasNext()) {
            val first = closest as Direction
            // The distance is the shorter way round the circle: a direction at 10 degrees and a
            // heading of 350 give min(340, 20) = 20.
            var minDistance = Math.min(Math.abs(first.degrees - angle), 360.0 - Math.abs(first.degrees - angle))
            do {
                val candidate = iterator.next()
                val direction = candidate as Direction
                val distance = Math.min(Math.abs(direction.degrees - angle), 360.0 - Math.abs(direction.degrees - angle))
                // The test is strictly greater, so a tie keeps the earlier direction. For example,
                // with a heading of 45 and two directions each 45 degrees away, the one seen first
                // is returned.
                if (minDistance.compareTo(distance) > 0) {
                    closest = candidate
                    minDistance = distance
                }
            } while (iterator.hasNext())
        }
        return closest as Direction
    }

    /**
     * Reads one parcelable from the bundle nested under "map_state" in data, and returns null when
     * that nested bundle is missing.
     */
    @JvmStatic
    fun getParcelableFromState(key: String, data: Bundle): Parcelable? {
        val classLoader = MapRendererHelper::class.java.classLoader
        UiHelpers.checkNotNull(classLoader)
        // The class loader is set on both the outer and the nested bundle so their parcelables can
        // be unmarshalled with this module's classes. Without it, reading a custom parcelable can
        // fail to find its class.
        data.classLoader = classLoader
        val mapState = data.getBundle("map_state") ?: return null
        mapState.classLoader = classLoader
        return mapState.getParcelable(key)
    }

    /**
     * Creates the renderer creator on first use and then keeps it. It also asks the creator which
     * renderer type it wants, hands over the module context for type 2, and always sends the
     * renderer resources before returning. All RemoteException failures are rethrown as unchecked
     * RuntimeRemoteException.
     */
    @JvmStatic
    @Throws(GooglePlayServicesNotAvailableException::class)
    fun initRenderer(context: Context): CreatorProxy? {
        UiHelpers.checkNotNull(context)
        Log.d("h", "preferredRenderer: " + "null")
        val cached = rendererCreator
        if (cached == null) {
            // A non-zero availability status aborts with GooglePlayServicesNotAvailableException,
            // before any module load is tried.
            val status = PlayServicesAvailability.isGooglePlayServicesAvailable(context, 13400000)
            if (status != 0) {
                throw GooglePlayServicesNotAvailableException(status)
            }
            // The creator is cached before any transaction, so a failure later in this method
            // still leaves a creator in the field. The next call then returns it straight from the
            // cache.
            val creator = createCreator(context, 0)
            rendererCreator = creator
            val rendererType = try {
                // Sends an empty request with transaction code 9 and reads the single int of the
                // reply as the renderer type. The reply parcel is recycled once that int has been
                // read.
                val reply = creator!!.transactForReply(creator.obtainParcel(), 9)
                val type = reply.readInt()
                reply.recycle()
                type
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            // Type 2 asks for the latest renderer, which needs the module's native library.
            if (rendererType == 2) {
                try {
                    val proxy = rendererCreator
                    // Renderer type 0 is passed, but a cached context is returned whatever type is
                    // asked for.
                    val rendererContext = getRendererContext(context, 0)
                    val wrapper = ObjectWrapper(rendererContext)
                    val data = proxy!!.obtainParcel()
                    ParcelWriter.writeStrongBinder(data, wrapper)
                    proxy.transactVoid(data, 11)
                } catch (e: UnsatisfiedLinkError) {
                    Log.w(
                        "h",
                        "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead."
                    )
                    // Clearing the cached context first makes createCreator load the module for
                    // type 1. Otherwise it would reuse the context whose native library just
                    // failed.
                    appContext = null
                    rendererCreator = createCreator(context, 1)
                } catch (e: RemoteException) {
                    throw RuntimeRemoteException(e)
                }
            }
            // This step runs for every renderer type, after any fallback above. It sends the
            // resources of the renderer context together with an int to the current creator, using
            // transaction code 6.
            try {
                val proxy = rendererCreator
                // By this point the cached context is the one loaded for the creator in use. After
                // a fallback, that is the type 1 context cached by createCreator.
                val rendererContext = getRendererContext(context, 0)
                Objects.requireNonNull(rendererContext)
                val resources = rendererContext!!.resources
                val wrapper = ObjectWrapper(resources)
                val data = proxy!!.obtainParcel()
                ParcelWriter.writeStrongBinder(data, wrapper)
                data.writeInt(19000000)
                proxy.transactVoid(data, 6)
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            return rendererCreator
        }
        return cached
    }

    /**
     * Copies the map-related values from an intent's extras into a saved-state bundle. Parcelables
     * go from the nested "map_state" bundle of extras into the nested "map_state" bundle of
     * mapState. The position string and the low-bit ambient flag are copied at the top level. Keys
     * that are missing are skipped, and a null argument makes the call do nothing.
     */
    @JvmStatic
    fun copyMapOptions(extras: Bundle?, mapState: Bundle?) {
        if (extras != null && mapState != null) {
            // Each parcelable is written only when it was found, so an existing entry in mapState
            // is never overwritten with null.
            val mapOptions = getParcelableFromState("MapOptions", extras)
            if (mapOptions != null) {
                putParcelableState(mapState, "MapOptions", mapOptions)
            }
            val panoramaOptions = getParcelableFromState("StreetViewPanoramaOptions", extras)
            if (panoramaOptions != null) {
                putParcelableState(mapState, "StreetViewPanoramaOptions", panoramaOptions)
            }
            val camera = getParcelableFromState("camera", extras)
            if (camera != null) {
                putParcelableState(mapState, "camera", camera)
            }
            if (extras.containsKey("position")) {
                mapState.putString("position", extras.getString("position"))
            }
            // The flag is copied only when the key exists, so mapState never gains a false entry
            // that the extras did not have.
            if (extras.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                mapState.putBoolean(
                    "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                    extras.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false)
                )
            }
        }
    }

    /** Loads the maps module context for [rendererType], falling back to the Play services package. */
    @JvmStatic
    fun getRendererContext(context: Context, rendererType: Int): Context? {
        var moduleName = "com.google.android.gms.maps_legacy_dynamite"
        val cached = appContext
        if (cached != null) {
            return cached
        }
        var rendererContext: Context? = null
        // If the marker class is on the classpath, the choice works like this: type 0 picks
        // maps_dynamite, type 1 keeps the legacy module, type 2 picks maps_core_dynamite, and any
        // other type picks maps_dynamite.
        try {
            Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault")
            if (rendererType != 0) {
                if (rendererType == 0) {
                    throw NullPointerException()
                }
                val index = rendererType - 1
                if (index != 0) {
                    if (index == 1) {
                        moduleName = "com.google.android.gms.maps_core_dynamite"
                    } else {
                        moduleName = "com.google.android.gms.maps_dynamite"
                    }
                }
            } else {
                moduleName = "com.google.android.gms.maps_dynamite"
            }
        } catch (e: ClassNotFoundException) {
            if (rendererType != 1) {
                moduleName = "com.google.android.gms.maps_core_dynamite"
            }
        }
        try {
            // Loads the chosen module with the remote policy and takes its module context.
            rendererContext = DynamiteModule.load(context, DynamiteModule.REMOTE_POLICY, moduleName).moduleContext
        } catch (e: Exception) {
            // If a module other than maps_dynamite failed, maps_dynamite is tried once more. If
            // that also fails, or if maps_dynamite was the module that failed, the package context
            // is used instead.
            if (moduleName != "com.google.android.gms.maps_dynamite") {
                try {
                    Log.d("h", "Attempting to load maps_dynamite again.")
                    rendererContext = DynamiteModule.load(
                        context,
                        DynamiteModule.REMOTE_POLICY,
                        "com.google.android.gms.maps_dynamite"
                    ).moduleContext
                } catch (e2: Exception) {
                    Log.e("h", "Failed to load maps module, use pre-Chimera", e2)
                    try {
                        // Flags 3 combine CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY, so the
                        // returned context can load classes from that package. If the package is
                        // missing, the result stays null.
                        rendererContext = context.createPackageContext("com.google.android.gms", 3)
                    } catch (e3: PackageManager.NameNotFoundException) {
                        // the renderer context stays null
                    }
                }
            } else {
                Log.e("h", "Failed to load maps module, use pre-Chimera", e)
                try {
                    rendererContext = context.createPackageContext("com.google.android.gms", 3)
                } catch (e3: PackageManager.NameNotFoundException) {
                    // the renderer context stays null
                }
            }
        }
        // A null result is stored as well. Since null counts as "not cached", the next call tries
        // the whole lookup again.
        appContext = rendererContext
        return rendererContext
    }

    @JvmStatic
    fun putParcelableState(data: Bundle, key: String, value: Parcelable?) {
        val classLoader = MapRendererHelper::class.java.classLoader
        UiHelpers.checkNotNull(classLoader)
        data.classLoader = classLoader
        val mapState = data.getBundle("map_state") ?: Bundle()
        mapState.classLoader = classLoader
        mapState.putParcelable(key, value)
        // The nested bundle is put back after the write. This matters when it was just created,
        // because a new Bundle is not attached to data until this put.
        data.putBundle("map_state", mapState)
    }

    @JvmStatic
    fun createCreator(context: Context, rendererType: Int): CreatorProxy? {
        Log.i("h", "Making Creator dynamically")
        val classLoader = getRendererContext(context, rendererType)!!.classLoader
        val instance: Any = try {
            UiHelpers.checkNotNull(classLoader)
            // A missing class, or a constructor that cannot be instantiated or accessed, each
            // becomes an IllegalStateException that names the class. Binder setup never sees a
            // partial object.
            val creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
            try {
                creatorClass.newInstance()
            } catch (e: InstantiationException) {
                throw IllegalStateException("Unable to instantiate the dynamic class " + creatorClass.name, e)
            } catch (e: IllegalAccessException) {
                throw IllegalStateException("Unable to call the default constructor of " + creatorClass.name, e)
            }
        } catch (e: ClassNotFoundException) {
            throw IllegalStateException(
                "Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                e
            )
        }
        val binder = instance as IBinder?
        val creator: CreatorProxy?
        if (binder == null) {
            creator = null
        } else {
            // If the binder already has a local implementation of the interface, and it is a
            // CreatorProxy, that object is used directly. Otherwise a new proxy is built around
            // the binder with the interface descriptor.
            val local = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
            creator = if (local is CreatorProxy) {
                local
            } else {
                CreatorProxy(binder, "com.google.android.gms.maps.internal.ICreator", 3)
            }
        }
        return creator
    }

    /**
     * Shows a scaffold whose content lambda holds skipSplash, the instance and the done callback,
     * and skips all work when none of the three is reported changed. The changed word packs 3 bits
     * per argument: bits 1 to 2 for instance, bits 4 to 5 for skipSplash and bits 7 to 8 for the
     * callback. In each field, 4, 32 or 256 means different and 2, 16 or 128 means the same.
     */
    @JvmStatic
    fun showSplashScreen(
        instance: AppActiveContext,
        skipSplash: Boolean,
        onSplashScreenDone: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1164345461)
        // A field of zero means the caller did not know the status, so the composer compares the
        // value itself and records the result in dirty.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(skipSplash)) 32 else 16)
        }
        val checked = if ((changed and 0x180) == 0) {
            dirty or (if (composerImpl.changedInstance(onSplashScreenDone)) 256 else 128)
        } else {
            dirty
        }
        // Mask 0x93 picks bits 0, 1, 4 and 7. It equals 146 (2 + 16 + 128) only when all three
        // arguments are unchanged and the force bit 0 is clear, and only then is this group
        // skipped.
        if ((checked and 0x93) == 146 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // The scaffold's other parameters are left at their defaults, and only the remembered
            // content lambda is passed.
            ScreenScaffold.Scaffold(
                null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(
                    1341518470,
                    SplashContentLambda(skipSplash, instance, onSplashScreenDone),
                    composerImpl
                ),
                composerImpl, 805306368, 511
            )
        }
        // The restart block replays this call with the original changed bits when the scope needs
        // to recompose on its own.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = SplashScreenRestart(instance, skipSplash, onSplashScreenDone, changed)
        }
    }

    /**
     * Shows a centred column that holds the delayed action button once the derived flag allows it,
     * and a bilingual loading line while the registry state is neither READY nor ERROR.
     */
    @JvmStatic
    fun showLoadingText(instance: AppActiveContext, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(552602646)
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        // The bits for instance equal 2 (reported unchanged) with the force bit clear, so the
        // whole body can be skipped.
        if ((dirty and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startReplaceGroup(-530421998)
            var rememberedFlow = composerImpl.rememberedValue()
            val empty = ComposerConstants.Empty
            if (rememberedFlow === empty) {
                // The state flow is fetched once with peekInstance and remembered. Later
                // recompositions reuse that flow and do not look up the registry again.
                rememberedFlow = Registry.peekInstance(instance).state
                composerImpl.updateRememberedValue(rememberedFlow)
            }
            val stateFlow = rememberedFlow as StateFlow<*>
            composerImpl.end(false)
            val loadingState = FlowSupport.collectAsState(stateFlow, null, composerImpl, 8, 3)
            composerImpl.startReplaceGroup(-530418174)
            var rememberedShowButton = composerImpl.rememberedValue()
            if (rememberedShowButton === empty) {
                // The derived state is created once and updates itself from loadingState, so the
                // button condition is not recomputed on every recomposition.
                rememberedShowButton = SnapshotStates.derivedStateOf(StateLambda(27, loadingState))
                composerImpl.updateRememberedValue(rememberedShowButton)
            }
            val showButton = rememberedShowButton as State<Boolean>
            composerImpl.end(false)
            val modifier = Modifier
            WidgetHelpers.setUpScreen(composerImpl)
            // The column fills the screen with padding 20 and spaces its children 5 apart, centred
            // on both axes.
            val columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20)
            val measurePolicy = ColumnMeasure.columnMeasurePolicy(
                Arrangements.spacedBy(5, Alignment.CenterVertically),
                Alignment.CenterHorizontally,
                composerImpl,
                54
            )
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier)
            val factory = ComposeUiNode.Constructor
            // Node emission needs an applier of the expected type. Otherwise this branch ends the
            // function with an exception before any node is started.
            if (composerImpl.applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            // A new layout node is created on first insertion. On recomposition the existing node
            // is reused, and the updates below write the new policy, locals and modifier into it.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written for new nodes, or when the stored one differs, so saved
            // state stays keyed to this position.
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier)
            composerImpl.startReplaceGroup(-1395394469)
            if (showButton.value) {
                // Only the instance bits of dirty are passed on, so the child compares its own
                // single argument again.
                showDelayedActionButton(instance, composerImpl, dirty and 0xe)
            }
            composerImpl.end(false)
            composerImpl.startReplaceGroup(-1395391565)
            // The text shows for every state except READY and ERROR, so it also stays visible
            // while updating.
            if (loadingState.value as LoadingState != LoadingState.READY &&
                loadingState.value as LoadingState != LoadingState.ERROR
            ) {
                val textModifier = SizeKt.fillMaxWidth(modifier, 1.0f)
                val textColor = Color.White
                val fontSize = MergedHelpers.packTextUnit(22.0f, 4294967296L)
                val lineHeight = MergedHelpers.packTextUnit(1.1f, 8589934592L)
                UiHelpers.Text(
                    "\u8f09\u5165\u4e2d... Loading...", textModifier, textColor, fontSize, null, null, null, 0L, null,
                    TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 3510, 6, 129520
                )
            }
            composerImpl.end(false)
            // end(true) closes the node group opened by startReusableNode. It must come after both
            // child groups so they land inside the column.
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = InstanceRestartLambda(instance, changed, 2)
        }
    }

    /**
     * Shows the updating progress while the derived flag is true, and the loading text otherwise.
     * The launched effect keeps the flag in step with the registry state.
     */
    @JvmStatic
    fun showStatusContent(instance: AppActiveContext, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1773274608)
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startReplaceGroup(430110955)
            var rememberedFlow = composerImpl.rememberedValue()
            val empty = ComposerConstants.Empty
            if (rememberedFlow === empty) {
                // Unlike showLoadingText, this uses getInstance. Both are remembered, so the
                // registry is read only on first composition.
                rememberedFlow = Registry.getInstance(instance).state
                composerImpl.updateRememberedValue(rememberedFlow)
            }
            val stateFlow = rememberedFlow as StateFlow<*>
            composerImpl.end(false)
            val loadingState = FlowSupport.collectAsState(stateFlow, null, composerImpl, 8, 3)
            composerImpl.startReplaceGroup(430114263)
            var rememberedUpdating = composerImpl.rememberedValue()
            if (rememberedUpdating === empty) {
                // The flag starts true only if the state was UPDATING at first composition. After
                // that it is changed only by what the effect writes.
                rememberedUpdating = SnapshotStates.mutableStateOf(
                    loadingState.value as LoadingState == LoadingState.UPDATING,
                    StructuralEqualityPolicy
                )
                composerImpl.updateRememberedValue(rememberedUpdating)
            }
            val updating = rememberedUpdating as MutableState<Boolean>
            var rememberedShowUpdating = ComposerOutlines.nextGroupRemembered(composerImpl, false, 430116905)
            if (rememberedShowUpdating === empty) {
                // The derived state is built from both the mutable flag and loadingState, and it
                // is remembered once for the life of this call site.
                rememberedShowUpdating = SnapshotStates.derivedStateOf(StateCombineLambda(updating, 14, loadingState))
                composerImpl.updateRememberedValue(rememberedShowUpdating)
            }
            val showUpdating = rememberedShowUpdating as State<Boolean>
            composerImpl.end(false)
            val showUpdatingNow = showUpdating.value
            val currentState = loadingState.value as LoadingState
            composerImpl.startReplaceGroup(430120674)
            var rememberedEffect = composerImpl.rememberedValue()
            if (rememberedEffect === empty) {
                rememberedEffect = UpdatingStateEffect(updating, showUpdating, null)
                composerImpl.updateRememberedValue(rememberedEffect)
            }
            val effect = rememberedEffect as (Any?, Any?) -> Any?
            composerImpl.end(false)
            // The effect restarts whenever the derived flag or the registry state changes, because
            // both values are read just before as its keys.
            Effects.LaunchedEffect(showUpdatingNow, currentState, effect, composerImpl)
            // Each branch uses its own replace group key. Switching between progress and text
            // therefore replaces the child subtree rather than reusing the other's slots.
            if (showUpdating.value) {
                composerImpl.startReplaceGroup(448929342)
                showUpdatingProgress(instance, composerImpl, dirty and 0xe)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(448976927)
                showLoadingText(instance, composerImpl, dirty and 0xe)
                composerImpl.end(false)
            }
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = InstanceRestartLambda(instance, changed, 1)
        }
    }

    /**
     * Starts the registry update check, publishes the theme colour, and launches the route effect
     * with every launch argument. It then hands a callback that sets launched to the splash
     * screen. Nineteen arguments do not fit in one changed word, so changed covers the first ten
     * slots and changed1 the rest, each packed at 3 bits per argument.
     */
    @JvmStatic
    fun showRouteContent(
        instance: AppActiveContext,
        launchKey: String?,
        launchCoordinates: Coordinates?,
        launchIndex: Int?,
        stop: JsonObject,
        route: JsonObject,
        listStopRoute: JsonObject,
        launchName: String?,
        launchFlag: Boolean?,
        secondFlag: Boolean?,
        firstExtra: String?,
        secondExtra: String?,
        thirdExtra: String?,
        otherCoordinates: Coordinates?,
        fourthExtra: String?,
        launchExtra: LaunchExtra?,
        fifthExtra: String?,
        launchNumber: Int,
        launchOption: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1055550012)
        // The first word's fields cover instance through launchFlag, with values at 4 or 2 shifted
        // by multiples of 3. For example, launchKey uses 32 for different and 16 for unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(launchKey)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changed(launchCoordinates)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(launchIndex)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(stop)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changed(route)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.changed(listStopRoute)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.changed(launchName)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.changed(launchFlag)) 67108864 else 33554432)
        }
        // The second word starts again at bit 1 with firstExtra and runs through launchOption.
        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composerImpl.changed(firstExtra)) 4 else 2)
        } else {
            changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(secondExtra)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(thirdExtra)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(otherCoordinates)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(fourthExtra)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(launchExtra)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(fifthExtra)) 1048576 else 524288)
        }
        if ((changed1 and 0xc00000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(launchNumber)) 8388608 else 4194304)
        }
        if ((changed1 and 0x6000000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(launchOption)) 67108864 else 33554432)
        }
        // Mask 0x2492493 keeps bit 0 and the low bit of each 3-bit field. 38347922 is 0x2492492,
        // meaning every field is reported unchanged and the force bit is clear, and the whole body
        // is skipped only when both words match it.
        if ((dirty and 0x2492493) == 38347922 && (dirty1 and 0x2492493) == 38347922 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startReplaceGroup(260790816)
            var rememberedFlow = composerImpl.rememberedValue()
            val empty = ComposerConstants.Empty
            // This block runs once, on first composition. The registry's state flow is remembered
            // even when no update check is started.
            if (rememberedFlow === empty) {
                val registry = Registry.getInstance(instance)
                val registryState = registry.state
                // Starts an update check when idle and the last check is older than 30 seconds.
                if (!(registryState.flow.value as LoadingState).isProcessing &&
                    Clock.currentTimeMillis() - registry.lastUpdateCheck.get() > 30000L
                ) {
                    registry.checkUpdate(instance, false)
                }
                // The flow is stored after any check has started, so the collected value already
                // reflects the processing state.
                composerImpl.updateRememberedValue(registryState)
                rememberedFlow = registryState
            }
            val stateFlow = rememberedFlow as StateFlow<*>
            composerImpl.end(false)
            val loadingState = FlowSupport.collectAsState(stateFlow, null, composerImpl, 8, 3)
            composerImpl.startReplaceGroup(260798566)
            var rememberedLaunched = composerImpl.rememberedValue()
            if (rememberedLaunched === empty) {
                // False until the splash callback marks it. The route effect gets this state and
                // also restarts when it changes.
                rememberedLaunched = SnapshotStates.mutableStateOf(false, StructuralEqualityPolicy)
                composerImpl.updateRememberedValue(rememberedLaunched)
            }
            val launched = rememberedLaunched as MutableState<Boolean>
            composerImpl.end(false)
            val color = ColorKt.resolveColor((composerImpl.consume(ColorsLocal.LocalColors) as Colors).primary)
            // The primary colour is resolved and written to a shared global on every composition,
            // before the effect that also receives it.
            ThemeColors.primaryColor = color
            composerImpl.startReplaceGroup(260805215)
            val instanceBits = dirty and 0xe
            // The colour effect is rebuilt when the instance is reported different or when the
            // colour changed since the last composition.
            val colorChanged = (instanceBits == 4) or composerImpl.changed(color)
            var rememberedColorEffect = composerImpl.rememberedValue()
            if (colorChanged || rememberedColorEffect === empty) {
                rememberedColorEffect = ThemeColorEffect(instance, color, null)
                composerImpl.updateRememberedValue(rememberedColorEffect)
            }
            val colorEffect = rememberedColorEffect as (Any?, Any?) -> Any?
            composerImpl.end(false)
            Effects.LaunchedEffect(Unit, colorEffect, composerImpl)
            val currentState = loadingState.value as LoadingState
            val launchedNow = launched.value
            composerImpl.startReplaceGroup(260847798)
            // The launch effect is rebuilt when loadingState changed or any checked argument is
            // reported different. Each test compares one 3-bit field with its "different" value,
            // for example (dirty and 0x70) == 32 for launchKey.
            val launchChanged = ((dirty and 0xe000000) == 67108864) or
                (composerImpl.changed(loadingState) or (instanceBits == 4) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
                    ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608)) or
                ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or
                ((dirty1 and 0x380) == 256) or ((dirty1 and 0x1c00) == 2048) or
                ((dirty1 and 0xe000) == 16384) or ((dirty1 and 0x70000) == 131072) or
                ((dirty1 and 0x380000) == 1048576) or ((dirty1 and 0x1c00000) == 8388608) or
                ((dirty1 and 0xe000000) == 67108864)
            var rememberedLaunchEffect = composerImpl.rememberedValue()
            if (launchChanged || rememberedLaunchEffect === empty) {
                rememberedLaunchEffect = RouteLaunchEffect(
                    instance, launchKey, launchCoordinates, launchIndex, stop, route, listStopRoute, launchName,
                    launchFlag, firstExtra, secondExtra, thirdExtra, otherCoordinates, fourthExtra, launchExtra,
                    fifthExtra, launchNumber, launchOption, loadingState, launched, null
                )
                composerImpl.updateRememberedValue(rememberedLaunchEffect)
            }
            val launchEffect = rememberedLaunchEffect as (Any?, Any?) -> Any?
            composerImpl.end(false)
            // Keyed on the current loading state and the launched flag, so the effect restarts on
            // each state change and once more after launched flips.
            Effects.LaunchedEffect(currentState, launchedNow, launchEffect, composerImpl)
            // skipSplash is true only when the host extras hold exactly true. A missing key or any
            // other value gives false.
            val skipSplash = ((instance as ScreenActivity) as WatchScreenHost).extras.get("skipSplash") == true
            composerImpl.startReplaceGroup(260898207)
            var rememberedOnDone = composerImpl.rememberedValue()
            if (rememberedOnDone === empty) {
                // Built once, with launched as its only captured value, so the callback stays the
                // same object across recompositions.
                rememberedOnDone = StateLambda(26, launched)
                composerImpl.updateRememberedValue(rememberedOnDone)
            }
            val onDone = rememberedOnDone as () -> Unit
            composerImpl.end(false)
            // 0x180 sets bits 7 and 8 of the callee's callback field. In showSplashScreen that
            // field is then taken as given, and since bit 7 is set it counts as unchanged. The
            // skipSplash field is left at 0, so the callee compares it itself.
            showSplashScreen(instance, skipSplash, onDone, composerImpl, instanceBits or 0x180)
        }
        // The restart block replays the call with all nineteen arguments and both original changed
        // words.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RouteScreenRestart(
                instance, launchKey, launchCoordinates, launchIndex, stop, route, listStopRoute, launchName,
                launchFlag, secondFlag, firstExtra, secondExtra, thirdExtra, otherCoordinates, fourthExtra,
                launchExtra, fifthExtra, launchNumber, launchOption, changed, changed1
            )
        }
    }

    /** showDelayedActionButton under the name its Java restart block (app.ui5.WrappedComposable id 4) calls. */
    @JvmStatic
    fun showSpinner(instance: AppActiveContext, composer: Composer, changed: Int) = showDelayedActionButton(instance, composer, changed)

    /**
     * Shows a fixed-size button whose enabled flag and fading alpha follow a visible state that
     * starts false. The delay effect receives that state, and the click action is bound to the
     * instance.
     */
    @JvmStatic
    fun showDelayedActionButton(instance: AppActiveContext, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-692818055)
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startReplaceGroup(135270581)
            var rememberedVisible = composerImpl.rememberedValue()
            val empty = ComposerConstants.Empty
            if (rememberedVisible === empty) {
                // Starts hidden. The derived alpha target and the enabled flag both read this same
                // state.
                rememberedVisible = SnapshotStates.mutableStateOf(false, StructuralEqualityPolicy)
                composerImpl.updateRememberedValue(rememberedVisible)
            }
            val visible = rememberedVisible as MutableState<Boolean>
            var rememberedAlpha = ComposerOutlines.nextGroupRemembered(composerImpl, false, 135272301)
            if (rememberedAlpha === empty) {
                rememberedAlpha = SnapshotStates.derivedStateOf(StateLambda(28, visible))
                composerImpl.updateRememberedValue(rememberedAlpha)
            }
            val alphaTarget = rememberedAlpha as State<Number>
            composerImpl.end(false)
            // The alpha moves toward its target over 400 ms with linear easing, so a change in
            // visible fades the button rather than making it jump.
            val animatedAlpha = AnimateAsState.animateFloatAsState(
                alphaTarget.value.toFloat(),
                TweenSpec(400, Easings.LinearEasing, 2),
                "",
                composerImpl,
                3072,
                20
            )
            composerImpl.startReplaceGroup(135280808)
            var rememberedDelay = composerImpl.rememberedValue()
            if (rememberedDelay === empty) {
                rememberedDelay = ButtonDelayEffect(visible, null)
                composerImpl.updateRememberedValue(rememberedDelay)
            }
            val delayEffect = rememberedDelay as (Any?, Any?) -> Any?
            composerImpl.end(false)
            // The delay effect is keyed on Unit, so it runs once while this call stays in the
            // composition.
            Effects.LaunchedEffect(Unit, delayEffect, composerImpl)
            composerImpl.startReplaceGroup(135283826)
            // The click lambda is rebuilt only when the instance is reported different, so it
            // never keeps an old instance.
            val instanceChanged = (dirty and 0xe) == 4
            var rememberedOnClick = composerImpl.rememberedValue()
            if (instanceChanged || rememberedOnClick === empty) {
                rememberedOnClick = InstanceActionLambda(instance, 2)
                composerImpl.updateRememberedValue(rememberedOnClick)
            }
            val onClick = rememberedOnClick as () -> Unit
            composerImpl.end(false)
            // The padding default helper leaves every side at its default except the fourth value,
            // which is set to 0.
            val paddedModifier = PaddingKt.paddingWithDefaults(Modifier, 0.0f, 0.0f, 0.0f, 10, 7)
            val widthSp = MergedHelpers.intToSp(100)
            composerImpl.startReplaceGroup(-436720396)
            val localDensity = CompositionLocals.LocalDensity
            // The sizes 100 and 60 are turned into sp and then into dp using the current
            // LocalDensity. Both reads share the same group key, because each read is wrapped in
            // its own start and end.
            val widthDp = (composerImpl.consume(localDensity) as Density).toDp(widthSp)
            composerImpl.end(false)
            val widthModifier = SizeKt.width(paddedModifier, widthDp)
            val heightSp = MergedHelpers.intToSp(60)
            composerImpl.startReplaceGroup(-436720396)
            val heightDp = (composerImpl.consume(localDensity) as Density).toDp(heightSp)
            composerImpl.end(false)
            // Alpha is applied last, over the padded and sized modifier, so the whole button fades
            // together.
            val buttonModifier = AlphaKt.alpha(
                SizeKt.height(widthModifier, heightDp),
                (animatedAlpha.value as Number).toFloat()
            )
            val enabled = visible.value
            UiHelpers.Button(
                onClick, buttonModifier, enabled, null,
                ButtonDefaults.buttonColors(Color.DarkGray, Color.White, 0L, 0L, composerImpl, 12),
                null, null, null, null, ScreenLambdas.buttonContent, composerImpl, 805306368, 488
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = InstanceRestartLambda(instance, changed, 4)
        }
    }

    /**
     * Splash screen with a tappable full-screen box. An animated background and an animated
     * message follow a splash state filled by the load effect, with an icon between them. The done
     * callback is driven by an effect keyed on the loaded and tapped flags.
     */
    @JvmStatic
    fun showSplashWithIcon(
        instance: AppActiveContext,
        onSplashScreenDone: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1199811610)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onSplashScreenDone)) 32 else 16)
        }
        // Mask 0x13 covers bit 0 and the low bits of the two argument fields. 18 (2 + 16) means
        // both are unchanged with force clear, and only then is the body skipped.
        if ((dirty and 0x13) == 18 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startReplaceGroup(48473843)
            var rememberedSplash = composerImpl.rememberedValue()
            val empty = ComposerConstants.Empty
            val policy = StructuralEqualityPolicy
            // The three states start as null, false and false. All three share one structural
            // equality policy.
            if (rememberedSplash === empty) {
                rememberedSplash = SnapshotStates.mutableStateOf(null, policy)
                composerImpl.updateRememberedValue(rememberedSplash)
            }
            val splashState = rememberedSplash as MutableState<*>
            var rememberedTapped = ComposerOutlines.nextGroupRemembered(composerImpl, false, 48475636)
            if (rememberedTapped === empty) {
                rememberedTapped = SnapshotStates.mutableStateOf(false, policy)
                composerImpl.updateRememberedValue(rememberedTapped)
            }
            val tapped = rememberedTapped as MutableState<Boolean>
            var rememberedLoaded = ComposerOutlines.nextGroupRemembered(composerImpl, false, 48477332)
            if (rememberedLoaded === empty) {
                rememberedLoaded = SnapshotStates.mutableStateOf(false, policy)
                composerImpl.updateRememberedValue(rememberedLoaded)
            }
            val loaded = rememberedLoaded as MutableState<Boolean>
            composerImpl.end(false)
            composerImpl.startReplaceGroup(48479720)
            val instanceChanged = (dirty and 0xe) == 4
            var rememberedLoad = composerImpl.rememberedValue()
            // The load effect is rebuilt when the instance is reported different. It gets the
            // splash state, the loaded flag and the instance.
            if (instanceChanged || rememberedLoad === empty) {
                rememberedLoad = SplashLoadEffect(splashState, loaded, instance, null)
                composerImpl.updateRememberedValue(rememberedLoad)
            }
            val loadEffect = rememberedLoad as (Any?, Any?) -> Any?
            composerImpl.end(false)
            // Keyed on Unit, so the load starts once per entry into the composition.
            Effects.LaunchedEffect(Unit, loadEffect, composerImpl)
            val loadedNow = loaded.value
            val tappedNow = tapped.value
            composerImpl.startReplaceGroup(48494704)
            // The done effect is rebuilt when the callback is reported different, so it always
            // calls the current callback.
            val callbackChanged = (dirty and 0x70) == 32
            var rememberedDone = composerImpl.rememberedValue()
            if (callbackChanged || rememberedDone === empty) {
                rememberedDone = SplashDoneEffect(onSplashScreenDone, loaded, tapped, null)
                composerImpl.updateRememberedValue(rememberedDone)
            }
            val doneEffect = rememberedDone as (Any?, Any?) -> Any?
            composerImpl.end(false)
            // Keyed on both flags, so the effect restarts each time either the loaded or the
            // tapped flag changes.
            Effects.LaunchedEffect(loadedNow, tappedNow, doneEffect, composerImpl)
            val host = instance as ScreenActivity
            // Both system bars are set to transparent on every composition of this screen.
            val barColor = Color.Transparent
            (host as WatchScreenHost).setBarColors(Color(barColor), Color(barColor))
            val modifier = Modifier
            val fillMaxSize = SizeKt.FillWholeMaxSize
            composerImpl.startReplaceGroup(48504664)
            var rememberedTap = composerImpl.rememberedValue()
            if (rememberedTap === empty) {
                rememberedTap = SplashTapHandler(tapped, null)
                composerImpl.updateRememberedValue(rememberedTap)
            }
            val tapHandler = rememberedTap as (Any?, Any?) -> Any?
            composerImpl.end(false)
            // The remembered tap handler gets the tapped state. It is attached to a full-size box
            // through a pointer input keyed on Unit, so the handler is not restarted on
            // recomposition.
            val boxModifier = SuspendingPointerInput.pointerInput(fillMaxSize, Unit, tapHandler)
            val boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocalMap = composerImpl.currentCompositionLocalMap
            val boxMaterialized = ComposedModifiers.materializeModifier(composerImpl, boxModifier)
            val factory = ComposeUiNode.Constructor
            // The applier check is done once here and its result is reused for the second, inner
            // node below.
            val validApplier = composerImpl.applier is Applier
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater.set(composerImpl, boxLocalMap, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                ComposerOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater.set(composerImpl, boxMaterialized, setModifier)
            // The splash state value is the target of the background animation. A new value makes
            // AnimatedContent run the transition built by spec variant 0.
            val backgroundTarget = splashState.value
            composerImpl.startReplaceGroup(-1553366822)
            var rememberedBackgroundSpec = composerImpl.rememberedValue()
            if (rememberedBackgroundSpec === empty) {
                rememberedBackgroundSpec = SplashTransitionSpec(0)
                composerImpl.updateRememberedValue(rememberedBackgroundSpec)
            }
            val backgroundSpec = rememberedBackgroundSpec as (Any?) -> Any?
            composerImpl.end(false)
            WidgetHelpers.AnimatedContent(
                backgroundTarget, null, backgroundSpec, null, null, null, ScreenLambdas.animatedBackground,
                composerImpl, 1573248, 58
            )
            WidgetHelpers.setUpScreen(composerImpl)
            // The inner column has padding 30 applied before fill-max-size, and children are
            // spaced 10 apart and aligned to the start.
            val columnModifier = PaddingKt.padding(modifier, 30).then(fillMaxSize)
            val horizontalAlignment = Alignment.Start
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(
                Arrangements.spacedBy(10),
                horizontalAlignment,
                composerImpl,
                54
            )
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocalMap = composerImpl.currentCompositionLocalMap
            val columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy)
            Updater.set(composerImpl, columnLocalMap, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                ComposerOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            Updater.set(composerImpl, columnMaterialized, setModifier)
            // Draws the app icon from a bundled drawable at size 60, with a content description
            // set.
            ImageKt.Image(
                0.0f, 432, 120, composerImpl, null, SizeKt.size(modifier, 60), null,
                PainterResources.painterResource(MergedHelpers.drawableResource("icon_max.png"), composerImpl, 0),
                null, "HKBusETA"
            )
            // The message animation reads the same splash state as the background, with spec
            // variant 1, so both change together.
            val messageTarget = splashState.value
            composerImpl.startReplaceGroup(-1410744219)
            var rememberedMessageSpec = composerImpl.rememberedValue()
            if (rememberedMessageSpec === empty) {
                rememberedMessageSpec = SplashTransitionSpec(1)
                composerImpl.updateRememberedValue(rememberedMessageSpec)
            }
            val messageSpec = rememberedMessageSpec as (Any?) -> Any?
            composerImpl.end(false)
            WidgetHelpers.AnimatedContent(
                messageTarget, null, messageSpec, null, null, null, ScreenLambdas.animatedMessage,
                composerImpl, 1573248, 58
            )
            // The first end(true) closes the column node and the second closes the box node. The
            // order must mirror the two startReusableNode calls.
            composerImpl.end(true)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = SplashWithIconRestart(instance, onSplashScreenDone, changed)
        }
    }

    /**
     * Shows the bilingual updating line and a progress bar that animates toward the registry's
     * update percentage.
     */
    @JvmStatic
    fun showUpdatingProgress(instance: AppActiveContext, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1526389200)
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(instance)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startReplaceGroup(861920202)
            var rememberedFlow = composerImpl.rememberedValue()
            val empty = ComposerConstants.Empty
            if (rememberedFlow === empty) {
                // The percentage flow is fetched once with peekInstance and remembered, so later
                // recompositions collect the same flow.
                rememberedFlow = Registry.peekInstance(instance).updatePercentage
                composerImpl.updateRememberedValue(rememberedFlow)
            }
            val progressFlow = rememberedFlow as StateFlow<*>
            composerImpl.end(false)
            // The collected value is read as a Number and animated over 500 ms with
            // fast-out-slow-in easing. Each new percentage restarts the animation from the current
            // value.
            val animatedProgress = AnimateAsState.animateFloatAsState(
                (FlowSupport.collectAsState(progressFlow, null, composerImpl, 8, 3).value as Number).toFloat(),
                AnimationSpecs.tween(500, 0, Easings.FastOutSlowInEasing, 2),
                "LoadingProgressAnimation",
                composerImpl,
                3072,
                20
            )
            val modifier = Modifier
            WidgetHelpers.setUpScreen(composerImpl)
            val columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20)
            val measurePolicy = ColumnMeasure.columnMeasurePolicy(
                Arrangements.spacedBy(5, Alignment.CenterVertically),
                Alignment.CenterHorizontally,
                composerImpl,
                54
            )
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier)
            val factory = ComposeUiNode.Constructor
            if (composerImpl.applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier)
            val textModifier = SizeKt.fillMaxWidth(modifier, 1.0f)
            val textColor = Color.White
            val fontSize = MergedHelpers.packTextUnit(22.0f, 4294967296L)
            val lineHeight = MergedHelpers.packTextUnit(1.1f, 8589934592L)
            UiHelpers.Text(
                "\u66f4\u65b0\u6578\u64da\u4e2d... Updating...", textModifier, textColor, fontSize, null, null, null,
                0L, null, TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 3510, 6, 129520
            )
            composerImpl.startReplaceGroup(192596208)
            // The progress lambda is rebuilt when the animated state object changes, so the bar
            // always reads from the live animation.
            val progressChanged = composerImpl.changed(animatedProgress)
            var rememberedProgress = composerImpl.rememberedValue()
            if (progressChanged || rememberedProgress === empty) {
                rememberedProgress = ProgressLambda(21, animatedProgress)
                composerImpl.updateRememberedValue(rememberedProgress)
            }
            val progress = rememberedProgress as () -> Unit
            composerImpl.end(false)
            // The bar's width is capped by widthIn through the defaults helper and then fills the
            // available width up to that cap.
            val indicatorModifier = SizeKt.fillMaxWidth(SizeKt.widthInWithDefaults(modifier, 0.0f, 500, 1), 1.0f)
            val indicatorColor = ColorKt.Color(4294565385L)
            val trackColor = ColorKt.Color(4286151033L)
            UiHelpers.LinearProgressIndicator(
                progress, indicatorModifier, Color(indicatorColor), Color(trackColor), null, composerImpl, 3504, 16
            )
            // Closes the column node opened above, after both the text and the bar have been
            // emitted into it.
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = InstanceRestartLambda(instance, changed, 3)
        }
    }

    /** Suspends until [lifecycle] has reached at least the STARTED state. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // This works only with a LifecycleRegistry; any other Lifecycle fails the cast. If the
        // state is already STARTED or later, it returns at once without registering anything.
        if ((lifecycle as LifecycleRegistry).currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            return
        }
        var observer: LifecycleObserver? = null
        try {
            // The observer gets the continuation and is saved before being added, so the finally
            // block can find it.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = LifecycleStartObserver(continuation)
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            // The observer is removed whether the wait finishes normally or the coroutine is
            // cancelled, so no observer is left attached to the lifecycle.
            val registered = observer
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
    }

    /**
     * Accepts indices 0 through size - 1. For example, size 3 allows 0, 1 and 2, while 3 or -1
     * throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(Messages.join("index: ", index, ", size: ", size))
        }
    }

    /**
     * Accepts indices 0 through size inclusive, for insert positions. Size 3 allows index 3, while
     * 4 throws.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(Messages.join("index: ", index, ", size: ", size))
        }
    }

    /**
     * Bounds are checked before order. For example, (-1, 2, 5) and (1, 6, 5) throw
     * IndexOutOfBoundsException, and (3, 1, 5) passes the bounds and then throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(Messages.join("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
        }
    }

    /**
     * Returns value raised to at least minimum and capped at 1073741823 (2^30 - 1). For example,
     * (5, 16) gives 16 and (2000000000, 16) gives 1073741823. A minimum above the cap throws
     * IllegalArgumentException, because the range would be empty.
     */
    @JvmStatic
    fun coerceToCapacity(value: Int, minimum: Int): Int {
        if (minimum > 1073741823) {
            throw IllegalArgumentException(
                MergedHelpers.format(
                    "min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(minimum),
                    Integer.valueOf(1073741823)
                )
            )
        }
        return Math.min(Math.max(value, minimum), 1073741823)
    }

    /**
     * Returns the nine values in argument order as one flat array.
     */
    @JvmStatic
    fun matrixOf(
        m00: Float,
        m01: Float,
        m02: Float,
        m10: Float,
        m11: Float,
        m12: Float,
        m20: Float,
        m21: Float,
        m22: Float
    ): FloatArray {
        return floatArrayOf(m00, m01, m02, m10, m11, m12, m20, m21, m22)
    }

    /**
     * Builds a component that provides only LibraryVersion and has no dependencies or published
     * events. Its factory holds the given name and version. The sets are copied into the
     * component, so the local sets are not shared with it.
     */
    @JvmStatic
    fun createLibraryVersionComponent(name: String, version: String): Component {
        val libraryVersion = LibraryVersion(name, version)
        val providedInterfaces = HashSet<Any>()
        val dependencies = HashSet<Any>()
        val publishedEvents = HashSet<Any>()
        providedInterfaces.add(Qualified.unqualified(LibraryVersion::class.java))
        val factory = InstanceFactory(0, libraryVersion)
        return Component(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
    }

    /**
     * Divides each edge by the matching axis scale. For example, scale x 2, y 4 turns (10, 20, 30,
     * 40) into (5, 5, 15, 10). A zero scale gives infinite or NaN edges, following float division.
     */
    @JvmStatic
    fun normalizeTo(scale: Long, rect: Rect): Rect {
        val scaleX = Scales.scaleX(scale)
        val left = rect.left / scaleX
        val scaleY = Scales.scaleY(scale)
        val top = rect.top / scaleY
        val rightScaleX = Scales.scaleX(scale)
        val right = rect.right / rightScaleX
        val bottomScaleY = Scales.scaleY(scale)
        val bottom = rect.bottom / bottomScaleY
        return Rect(left, top, right, bottom)
    }

    /**
     * Returns true for the same reference, including both null. Returns false when only first is
     * null. Otherwise the result of first.equals(second) decides.
     */
    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean {
        var equal = true
        if (first !== second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false
                }
            } else {
                equal = false
            }
        }
        return equal
    }

    @JvmStatic
    fun intsEqual(first: Int, second: Int): Boolean {
        return first == second
    }

    @JvmStatic
    fun valuesEqual(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * Rounds with Math.rint, so halves go to the even neighbour. For example, 0.125 with 2
     * decimals gives 12.5, then 12, then 0.12. NaN is returned unchanged. A negative decimals
     * value rounds to tens: 123 with -1 gives 120.
     */
    @JvmStatic
    fun roundToDecimals(value: Float, decimals: Int): Float {
        var result = value
        if (!result.isNaN()) {
            val pow = Math.pow(10.0, decimals.toDouble())
            result = (Math.rint(result * pow) / pow).toFloat()
        }
        return result
    }

    /**
     * Builds a component that provides LibraryVersion and needs a Context. Its factory holds the
     * extractor and the name.
     */
    @JvmStatic
    fun createContextLibraryVersionComponent(name: String, extractor: VersionExtractor): Component {
        val additionalInterfaces = arrayOfNulls<Class<*>>(0)
        val providedInterfaces = HashSet<Any>()
        val dependencies = HashSet<Any>()
        val publishedEvents = HashSet<Any>()
        providedInterfaces.add(Qualified.unqualified(LibraryVersion::class.java))
        // The extra-interface array is empty, so this loop adds nothing. It keeps the null check
        // and the add step for any interfaces that might be listed.
        for (anInterface in additionalInterfaces) {
            if (anInterface == null) {
                throw NullPointerException("Null interface")
            }
            providedInterfaces.add(Qualified.unqualified(anInterface))
        }
        val dependency = Dependency.required(Context::class.java)
        // A component may not require a type it also provides. Since Context is not among the
        // provided interfaces, this check passes.
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
        }
        dependencies.add(dependency)
        val factory = ExtractorFactory(0, extractor, name)
        return Component(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
    }

    /**
     * Builds an outlined delete glyph once and caches it. One subpath draws the bin body from x 8
     * to 16 and the lid strip above it, and a second subpath draws the outer can from y 7 to the
     * rounded bottom at y 21.
     */
    @JvmStatic
    fun deleteIcon(): ImageVector {
        val cached = deleteIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = SolidColorBrush(Color.Black)
        val path = PathBuilder()
        path.moveTo(16.0f, 9.0f)
        path.verticalLineToRelative(10.0f)
        path.horizontalLineTo(8.0f)
        path.verticalLineTo(9.0f)
        path.horizontalLineToRelative(8.0f)
        path.moveToRelative(-1.5f, -6.0f)
        path.horizontalLineToRelative(-5.0f)
        path.lineToRelative(-1.0f, 1.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(14.0f)
        path.verticalLineTo(4.0f)
        path.horizontalLineToRelative(-3.5f)
        path.lineToRelative(-1.0f, -1.0f)
        path.close()
        path.moveTo(18.0f, 7.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(12.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(8.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineTo(7.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        deleteIcon = icon
        return icon
    }

    /**
     * Maps a direction to a text pair whose English side is "All" for null and a single compass
     * letter otherwise. The when covers null and all four enum values, so it needs no else branch.
     */
    @JvmStatic
    fun directionLabel(direction: Direction?): BilingualText {
        return when (direction) {
            null -> BilingualText("\u5168\u90e8", "All")
            Direction.NORTH -> BilingualText("\u5317\u884c", "N")
            Direction.EAST -> BilingualText("\u6771\u884c", "E")
            Direction.SOUTH -> BilingualText("\u5357\u884c", "S")
            Direction.WEST -> BilingualText("\u897f\u884c", "W")
        }
    }

    /**
     * Builds an outlined location-off glyph once and caches it. Its subpaths draw the upper marker
     * arc, the inner dot, the diagonal strike from (2, 4.27) to (20.14, 19.59), and the lower
     * marker body.
     */
    @JvmStatic
    fun locationOffIcon(): ImageVector {
        val cached = locationOffIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = SolidColorBrush(Color.Black)
        val path = Outlines.pathStartingAt(12.0f, 4.0f)
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
        path.curveToRelative(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f)
        path.lineToRelative(1.49f, 1.49f)
        path.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f)
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
        path.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f)
        path.lineToRelative(1.43f, 1.43f)
        path.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f)
        path.close()
        path.moveTo(12.0f, 6.5f)
        path.curveToRelative(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f)
        path.lineToRelative(3.5f, 3.5f)
        path.curveToRelative(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f)
        path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f)
        path.close()
        path.moveTo(3.41f, 2.86f)
        path.lineTo(2.0f, 4.27f)
        path.lineToRelative(3.18f, 3.18f)
        path.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f)
        path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
        path.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f)
        path.lineTo(18.73f, 21.0f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(3.41f, 2.86f)
        path.close()
        path.moveTo(12.0f, 18.88f)
        path.curveToRelative(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f)
        path.lineToRelative(6.92f, 6.92f)
        path.curveToRelative(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        locationOffIcon = icon
        return icon
    }

    /** Collects the characters that may follow [input] in the route numbers, and whether one matches exactly. */
    @JvmStatic
    fun computeNextChars(input: String, collection: Collection<*>): PossibleNextCharResult {
        val chars = HashSet<Char>()
        var exactMatch = false
        for (entry in collection as Collection<RouteEntry>) {
            val route = entry.route
            if (route != null) {
                val routeNumber = route.routeNumber
                if (routeNumber == null || !routeNumber.startsWith(input)) {
                    continue
                }
                // A longer number adds only the character at the input's length. An exact match
                // adds nothing, because there is no next character to collect.
                if (routeNumber.length > input.length) {
                    chars.add(routeNumber[input.length])
                    continue
                }
                exactMatch = true
            }
        }
        return PossibleNextCharResult(chars, exactMatch)
    }

    /**
     * Builds an outlined push-pin glyph once and caches it. The first subpath draws the inner
     * hollow from (9, 4) to (15, 12), and the second draws the outer head, the shoulders and the
     * pin down to y 21.
     */
    @JvmStatic
    fun pushPinIcon(): ImageVector {
        val cached = pushPinIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = SolidColorBrush(Color.Black)
        val path = PathBuilder()
        path.moveTo(14.0f, 4.0f)
        path.verticalLineToRelative(5.0f)
        path.curveToRelative(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f)
        path.horizontalLineTo(9.0f)
        path.curveToRelative(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f)
        path.verticalLineTo(4.0f)
        path.horizontalLineTo(14.0f)
        path.moveTo(17.0f, 2.0f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f)
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
        path.lineToRelative(1.0f, 0.0f)
        path.verticalLineToRelative(5.0f)
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(5.97f)
        path.verticalLineToRelative(7.0f)
        path.lineToRelative(1.0f, 1.0f)
        path.lineToRelative(1.0f, -1.0f)
        path.verticalLineToRelative(-7.0f)
        path.horizontalLineTo(19.0f)
        path.verticalLineToRelative(-2.0f)
        path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
        path.verticalLineTo(4.0f)
        path.lineToRelative(1.0f, 0.0f)
        path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f)
        path.lineTo(17.0f, 2.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        pushPinIcon = icon
        return icon
    }

    /**
     * Builds a filled sync glyph once and caches it: two arcs, each ending in a 4-unit arrowhead,
     * one pointing up-left at the top and one pointing down-right at the bottom.
     */
    @JvmStatic
    fun syncIcon(): ImageVector {
        val cached = syncIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = SolidColorBrush(Color.Black)
        val path = PathBuilder()
        path.moveTo(12.0f, 4.0f)
        path.lineTo(12.0f, 1.0f)
        path.lineTo(8.0f, 5.0f)
        path.lineToRelative(4.0f, 4.0f)
        path.lineTo(12.0f, 6.0f)
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
        path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f)
        path.lineToRelative(1.46f, 1.46f)
        path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f)
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
        path.close()
        path.moveTo(12.0f, 18.0f)
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
        path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f)
        path.lineTo(5.24f, 7.74f)
        path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f)
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
        path.verticalLineToRelative(3.0f)
        path.lineToRelative(4.0f, -4.0f)
        path.lineToRelative(-4.0f, -4.0f)
        path.verticalLineToRelative(3.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        syncIcon = icon
        return icon
    }
}
