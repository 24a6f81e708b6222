/*
 * Gathers the app's composable and helper entry points, each handing its arguments on to another
 * call or emitting a node through MaterialNodes.node. Many names share one body: several text,
 * icon, button, field and sheet entries pass the same arguments to the same target, so callers may
 * use either name. The app's own dialogs (alertDialog, textInputDialog) build their texts, fields
 * and buttons as slot lambdas and attach dismiss actions that report a navigation.DismissRequest.
 * Further down sit Kotlin stdlib hand-offs, a connect-timeout translation for HTTP calls, the
 * compact-screen test, the alight reminder card and the stop-sequence row filter.
 */
package app.ui;

import androidx.compose.material3.MaterialNodes;

import static androidx.compose.material3.MaterialNodes.action;
import static androidx.compose.material3.MaterialNodes.actions;
import static androidx.compose.material3.MaterialNodes.node;
import static androidx.compose.material3.MaterialNodes.scoped;

/**
 * R8-merged helpers under one name. Members are grouped by the library they hand on to.
 */
public final class ComposeHelpers {
    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private ComposeHelpers() {
    }

    // --- Compose material3 (and coil-compose, foundation Image) composables: they emit recorded nodes
    // through the material3 stand-in; the restart lambdas of the first commit call them again.

    /** Text(String, modifier, color, fontSize, ..., style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Passes every argument unchanged to ea.p0_2.L; text, LabelText and the String overload of
        // AnnotatedLabelText share this exact body, so swapping one name for another changes
        // nothing.
        ea.p0_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Identical to Text, argument for argument.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        ea.p0_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * This is the overload without a font size range; the LabelText overload taking fontSizeRange
     * goes to ea.p0_2.c instead.
     */
    public static void LabelText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                 Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                 int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                 Object composer, int changed, int changed1, int defaults) {
        ea.p0_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * This overload reaches ea.p0_2.L, the same target as Text; only AnnotatedText and RichText
     * reach ea.p0_2.M.
     */
    public static void AnnotatedLabelText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                                          Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                          int minLines, Object onTextLayout, Object style, Object composer, int changed,
                                          int changed1, int defaults) {
        ea.p0_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style). */
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                                     Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                     Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                     int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
                                     int changed, int changed1, int defaults) {
        // Unlike the String text entries, this one also forwards inlineContent, placed between
        // minLines and onTextLayout, to ea.p0_2.M.
        ea.p0_2.M(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void RichText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Same body as AnnotatedText.
        ea.p0_2.M(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object tint, Object composer,
                            int changed, int defaults) {
        // Forwards all seven arguments unchanged to ea.p0_2.w; icon, PainterImage and TextString
        // share this body.
        ea.p0_2.w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object tint, Object composer,
                            int changed, int defaults) {
        ea.p0_2.w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void PainterImage(Object painter, String contentDescription, Object modifier, Object tint, Object composer,
                                    int changed, int defaults) {
        ea.p0_2.w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void TextString(Object painter, String contentDescription, Object modifier, Object tint, Object composer,
                                  int changed, int defaults) {
        // TextString takes a painter, not a string, and goes through the same ea.p0_2.w call as
        // Icon.
        ea.p0_2.w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        // Forwards to ea.p0_2.m; this IconButton overload and AppButton are the same call, and
        // dialogButton below reaches the same target with fixed arguments.
        ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        // This IconButton overload is the Button call; the overload starting with rowScope and
        // selected goes to ea.p0_2.B instead.
        ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                 Object elevation, Object border, Object contentPadding, Object interactionSource,
                                 Object content, Object composer, int changed, int defaults) {
        ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon). */
    public static void button(boolean selected, Object onClick, Object modifier, Object enabled, Object text, Object icon,
                              Object composer, int changed, int defaults) {
        // This button overload is told apart by its leading boolean: a call starting with selected
        // reaches ea.p0_2.J, one starting with onClick reaches ea.p0_2.m.
        ea.p0_2.J(selected, onClick, modifier, enabled, text, icon, composer, changed, defaults);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void IconButton(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                                  boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                                  Object interactionSource, Object composer, int changed, int defaults) {
        // Chosen over the other IconButton by its leading rowScope and selected arguments;
        // everything passes through to ea.p0_2.B unchanged.
        ea.p0_2.B(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
                composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, divider, tabs). */
    public static void NavigationBarItem(int selectedTabIndex, Object modifier, Object divider, Object tabs, Object composer,
                                         int changed, int defaults) {
        // Forwards to ea.p0_2.K, with selectedTabIndex passed through as given.
        ea.p0_2.K(selectedTabIndex, modifier, divider, tabs, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void ClickableBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The only entry here that calls ab.w0_2.w; its arguments follow the order in the doc
        // comment above.
        ab.w0_2.w(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource, content). */
    public static void ToggleCheckbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape,
                                      Object colors, Object interactionSource, Object content, Object composer, int changed,
                                      int defaults) {
        // Forwards checked, onCheckedChange and the rest to ea.p0_2.u unchanged.
        ea.p0_2.u(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void ClickableChip(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                     Object elevation, Object interactionSource, Object content, Object composer, int changed,
                                     int defaults) {
        // ClickableChip and floatingButton share this ea.p0_2.v call; the two colour longs are
        // passed as given.
        ea.p0_2.v(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }

    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                      Object elevation, Object interactionSource, Object content, Object composer,
                                      int changed, int defaults) {
        ea.p0_2.v(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }

    /** ExtendedFloatingActionButton(expanded, onClick, modifier, shape, text, icon). */
    public static void ConditionalContainer(boolean expanded, Object onClick, Object modifier, Object shape, Object text,
                                            Object icon, Object composer, int changed, int defaults) {
        // The text slot is passed only while expanded, so a collapsed button carries its icon
        // alone; the click action reaches onClick in both states.
        node(composer, "Button", modifier, null, null, null, actions(action("click", onClick)), icon, expanded ? text : null);
    }

    /** DropdownMenuItem(scope, text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void TextButton(Object scope, Object text, Object onClick, Object modifier, Object leadingIcon,
                                  Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                                  Object interactionSource, Object composer, int changed, int defaults) {
        // Bit 32 of defaults counts as enabled whatever enabled holds: enabled false with defaults
        // 32 gives on true, while enabled false with defaults 0 gives on false.
        boolean on = enabled || (defaults & 32) != 0;
        // A disabled item gets the "disabled" tag and a null in place of its click action, so
        // onClick is not attached; text is wrapped in the row scope and placed between the two
        // icons.
        node(composer, "MenuItem", modifier, null, null, on ? null : "disabled", actions(on ? action("click", onClick) : null),
                leadingIcon, scoped(MaterialNodes.rowScope(), text), trailingIcon);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                                Object colors, Object composer, int changed, int defaults) {
        // Same rule with bit 16: enabled false and defaults 16 still yield a toggle action.
        boolean on = enabled || (defaults & 16) != 0;
        // The node records checked as its value; the toggle action is built by
        // MaterialNodes.toggle from onCheckedChange and the current checked, and is null when not
        // on.
        node(composer, "Switch", modifier, null, null, checked, actions(on ? MaterialNodes.toggle(onCheckedChange, checked) : null),
                thumbContent);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void ToggleChip(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object composer, int changed, int defaults) {
        // Bit 8 here; with neither enabled nor that bit, the checkbox still records checked but
        // carries no toggle action.
        boolean on = enabled || (defaults & 8) != 0;
        node(composer, "Checkbox", modifier, null, null, checked, actions(on ? MaterialNodes.toggle(onCheckedChange, checked) : null));
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void ContentContainer(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                                        Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        // Unlike Checkbox, the click action calls onClick directly rather than going through
        // MaterialNodes.toggle; selected is the recorded value.
        node(composer, "RadioButton", modifier, null, null, selected, actions(on ? action("click", onClick) : null));
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        // Bit 8 again; when on is false both actions become null, so neither onValueChange nor
        // onValueChangeFinished is attached.
        boolean on = enabled || (defaults & 8) != 0;
        // Two actions: slide goes through MaterialNodes.slide with onValueChange, and select calls
        // onValueChangeFinished.
        node(composer, "Slider", modifier, null, null, value, actions(on ? MaterialNodes.slide(onValueChange) : null,
                on ? action("select", onValueChangeFinished) : null));
    }

    /** OutlinedTextField(value: TextFieldValue or String, onValueChange, ...): see ea.p0_2.C. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object shape, Object composer, int changed,
                                 int changed1, int defaults) {
        // Forwards to ea.p0_2.C unchanged; value may be a TextFieldValue or a String, and
        // ValueControl is the same call.
        ea.p0_2.C(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, composer,
                changed, changed1, defaults);
    }

    public static void ValueControl(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                    Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
                                    Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                    boolean singleLine, int maxLines, int minLines, Object shape, Object composer,
                                    int changed, int changed1, int defaults) {
        // Same body as textField.
        ea.p0_2.C(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, composer,
                changed, changed1, defaults);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                               int floatingActionButtonPosition, Object containerColor, Object contentColor,
                               Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // Forwards the slots, floatingActionButtonPosition and contentWindowInsets to k0.z5_2.a.
        k0.z5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, 0L, 0L,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void ListWithDividers(Object title, Object modifier, Object navigationIcon, Object actions,
                                        Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Passes all six slots and options straight to material3's TopAppBar.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer,
                changed, defaults);
    }

    /** NavigationBar(modifier, tonalElevation, windowInsets, content: RowScope). */
    public static void Container(Object modifier, float tonalElevation, Object windowInsets, Object content, Object composer,
                                 int changed, int defaults) {
        // content is composed in MaterialNodes.rowScope(), the receiver a RowScope lambda needs.
        node(composer, "NavigationBar", modifier, null, null, null, null, scoped(MaterialNodes.rowScope(), content));
    }

    /** The tab indicator row (selected index, its offset and width, content): the content in a plain layout. */
    public static void TabRow(int selectedIndex, Object modifier, float offset, int count, float width, Object content,
                              Object composer, int changed, int defaults) {
        // selectedIndex is the node's recorded value; content goes in without a scope.
        node(composer, "Layout", modifier, null, null, selectedIndex, null, content);
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void Badge(Object modifier, Object containerColor, Object contentColor, Object content, Object composer,
                             int changed, int defaults) {
        // Badge content also runs in the row scope.
        node(composer, "Badge", modifier, null, null, null, null, scoped(MaterialNodes.rowScope(), content));
    }

    /** DropdownMenu(modifier, expanded, onDismissRequest, content: ColumnScope): shown while expanded. */
    public static void dropdownMenu(Object modifier, boolean expanded, Object onDismissRequest, Object content, Object composer,
                                    int changed, int defaults) {
        // nodeIf emits the node only while expanded is true; the dismiss action routes to
        // onDismissRequest.
        MaterialNodes.nodeIf(expanded, composer, "DropdownMenu", modifier, null, null,
                actions(action("dismiss", onDismissRequest)), scoped(MaterialNodes.columnScope(), content));
    }

    public static void Dialog(Object modifier, boolean expanded, Object onDismissRequest, Object content, Object composer,
                              int changed, int defaults) {
        // Dialog is this dropdown menu: same DropdownMenu node type, same expanded gate.
        dropdownMenu(modifier, expanded, onDismissRequest, content, composer, changed, defaults);
    }

    /** PlainTooltip(tooltipScope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
    public static void PlainTooltip(Object tooltipScope, Object modifier, long caretSize, Object shape, Object contentColor,
                                    Object containerColor, float tonalElevation, float shadowElevation, Object content,
                                    Object composer, int changed, int defaults) {
        // Records a Tooltip node holding content.
        node(composer, "Tooltip", modifier, null, null, null, null, content);
    }

    public static void Tooltip(Object tooltipScope, Object modifier, long caretSize, Object shape, Object contentColor,
                               Object containerColor, float tonalElevation, float shadowElevation, Object content,
                               Object composer, int changed, int defaults) {
        // Same call as PlainTooltip.
        PlainTooltip(tooltipScope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, tonalElevation, scrimColor, dragHandle, windowInsets, content: ColumnScope). */
    public static void editorPanel(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
                                   Object containerColor, float tonalElevation, long scrimColor, Object dragHandle,
                                   Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // Passes every argument unchanged to material3's ModalBottomSheet.
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, shape,
                containerColor, tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, defaults);
    }

    public static void AlertDialog(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
                                   Object containerColor, float tonalElevation, long scrimColor, Object dragHandle,
                                   Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // AlertDialog goes through editorPanel, so it opens a bottom sheet with the sheet's
        // parameters, not a dialog node.
        editorPanel(onDismissRequest, modifier, sheetState, shape, containerColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, content, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void progressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
                                         Object composer, int changed, int defaults) {
        // Records a ProgressIndicator node with only its modifier.
        node(composer, "ProgressIndicator", modifier, null, null, null, null);
    }

    /** coil AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter): the model is recorded, nothing is fetched here. */
    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier,
                                  Object transform, Object onState, Object contentScale, float alpha, Object colorFilter,
                                  int filterQuality, Object composer, int changed, int defaults) {
        // MaterialNodes.text(model) turns the model into the node's recorded text.
        node(composer, "Image", modifier, null, contentDescription, MaterialNodes.text(model), null);
    }

    /** Image(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter). */
    public static void drawImage(Object modifier, Object painter, String contentDescription, Object alignment,
                                 Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        // The painter is recorded by the name MaterialNodes.painterName gives it.
        node(composer, "Image", modifier, null, contentDescription, MaterialNodes.painterName(painter), null);
    }

    /** The colour picker's saturation/value square: a canvas holding the colour (nothing is drawn). */
    public static void SaturationValuePicker(Object modifier, Object color, Object onColorChange, Object composer, int changed,
                                             int defaults) {
        // The colour is the node's recorded value.
        node(composer, "Canvas", modifier, null, null, color, null);
    }

    /** A titled section of the app's lists (restart target): a layout holding the header; its body is the caller's. */
    public static void TitledSection(Object header, Object modifier, Object content, Object composer, int changed, int defaults) {
        // header goes in twice: as text through MaterialNodes.text and as the raw recorded value.
        node(composer, "Layout", modifier, MaterialNodes.text(header), null, header, null);
    }

    /** The host's themed content (restart target): a layout with the content composed in the content state's scope. */
    public static void ThemedText(Object modifier, Object host, Object content, Object contentState, boolean enabled,
                                  Object leading, Object trailing, Object composer, int changed, int defaults) {
        // content runs in contentState's scope, not in a row or column scope.
        node(composer, "Layout", modifier, null, null, null, null, scoped(contentState, content));
    }

    /** Material icon Outlined.NotificationImportant (its builder is not in the tree): a placeholder vector. */
    public static o1.f_2 getNotificationImportant() {
        // Built on the first call and cached in the static field below; later calls return that
        // same instance.
        return notificationImportant != null ? notificationImportant
                : (notificationImportant = MaterialNodes.placeholderIcon("Outlined.NotificationImportant"));
    }

    /**
     * Null until getNotificationImportant first runs.
     */
    private static o1.f_2 notificationImportant;

    /** Icons.Filled.Star: the app's own vector. */
    public static o1.f_2 getStarIcon() {
        // Hands on to UiUtils.getStarIcon, so both names give the same vector.
        return app.ui4.UiUtils.getStarIcon();
    }

    // --- Compose foundation layout modifiers
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        // Passes fraction 1.0F, the whole available width.
        return androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        // Hands the single all value on to a_2.s.
        return androidx.compose.foundation.layout.a_2.s(modifier, all);
    }

    // Ktor Android engine: a socket timeout while connecting becomes Ktor's ConnectTimeoutException
    public static Object executeWithConnectTimeout(app.client.HttpRequestData request, kotlin.jvm.functions.Function2 block,
            Object connection, kotlin.coroutines.Continuation continuation) {
        // Runs the connection block, turning only a SocketTimeoutException into Ktor's
        // ConnectTimeoutException carrying the request URL; other checked exceptions are wrapped.
        try {
            return block.invoke(connection, continuation);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including the CancellationException of a cancelled coroutine,
            // pass through as they are.
            throw e;
        } catch (Exception e) {
            // A Kotlin block may throw checked exceptions without declaring them, which is why
            // Exception is caught at all; a socket timeout while connecting ends up as
            // ConnectTimeoutException with the timeout as its cause.
            if (e instanceof java.net.SocketTimeoutException) {
                // Goes through rethrow so the ConnectTimeoutException leaves unwrapped rather than
                // inside a RuntimeException; the outer throw never runs because rethrow always
                // throws.
                throw ComposeHelpers.<RuntimeException>rethrow(io.ktor.client.plugins.HttpTimeoutKt.ConnectTimeoutException(String.valueOf(request.url), null, e));
            }
            // Any other checked exception, such as an IOException, is wrapped in a
            // RuntimeException with it as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws e unchanged while the compiler sees E as unchecked; the cast is erased, so it never
     * fails and no throws clause is needed.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * The dialog library's alert dialog (dismissOnBackPress, dismissOnClickOutside, onDismissRequest(DismissRequest),
     * confirmButton, onConfirm, ..., dismissButton, icon, title, text): a Dialog node with a confirm and a dismiss button.
     */
    public static void alertDialog(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismissRequest,
                                   Object confirmButton, Object onConfirm, boolean scrollable, Object dismissButton, Object icon,
                                   Object title, Object text, Object composer, int changed, int defaults) {
        // The dismiss button always reports ON_DISMISS_BUTTON to onDismissRequest.
        Object dismissBy = (kotlin.jvm.functions.Function0<Object>) () ->
                androidx.compose.runtime.internal.FunctionCalls.call(onDismissRequest, navigation.DismissRequest.ON_DISMISS_BUTTON);
        // The dialog's own dismiss action exists only when at least one flag is set, and reports
        // ON_OUTSIDE_CLICK whenever dismissOnClickOutside is true, else ON_BACK_PRESS:
        // dismissOnBackPress true with dismissOnClickOutside false reports ON_BACK_PRESS, both
        // true report ON_OUTSIDE_CLICK, both false attach no action.
        node(composer, "Dialog", null, null, null, null, actions(dismissOnClickOutside || dismissOnBackPress
                        ? MaterialNodes.action("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.internal
                        .FunctionCalls.call(onDismissRequest, dismissOnClickOutside ? navigation.DismissRequest.ON_OUTSIDE_CLICK
                                : navigation.DismissRequest.ON_BACK_PRESS)) : null),
                icon, title, text, dialogButton(onConfirm, confirmButton), dialogButton(dismissBy, dismissButton));
    }

    /** A dialog button composed in its own slot: a Button node running onClick around the label content. */
    private static Object dialogButton(Object onClick, Object label) {
        // A null label gives a null slot, so no button is added; a dialog without dismissButton
        // has the confirm button only.
        return label == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // Always enabled, with the label as the button's content.
            ea.p0_2.m(onClick, null, true, null, null, null, null, null, null, label, c, 0, 504);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The app's text input dialog: a field pre-filled with initialText (defaults bit 4: none), its label, and a confirm
     * button enabled while inputValidation(text) holds; confirm calls onConfirm(text), dismissing calls
     * onDismissRequest(request, text).
     */
    public static void textInputDialog(announcements.BilingualName title, announcements.BilingualName confirmLabel,
                                       String initialText, announcements.BilingualName fieldLabel, Object inputValidation,
                                       Object onDismissRequest, Object onConfirm, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The text state lives in this replace group, so it is created on the first composition
        // and survives recompositions.
        c.startReplaceGroup(0x74786964);
        Object remembered = c.rememberedValue();
        // initialText is read only here: a later call with another initialText keeps what the
        // state already holds.
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            // Bit 4 of defaults, or a null initialText, starts the field empty; defaults 4 with
            // initialText "abc" still starts with "".
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((defaults & 4) != 0 || initialText == null ? "" : initialText,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) remembered;
        // The language is read once per composition and captured by the slots below.
        String language = app.feed.ValueScale.language;
        String value = (String) text.getValue();
        // Validation runs on every composition against the current text; anything other than
        // Boolean TRUE, null included, counts as invalid and disables confirm.
        boolean valid = Boolean.TRUE.equals(androidx.compose.runtime.internal.FunctionCalls.call(inputValidation, value));
        Object field = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, ch) -> {
            Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                ea.p0_2.L(fieldLabel.localize(language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, lc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // Each edit writes the state, which recomposes the dialog and reruns validation; the
            // field shows the value captured at this composition.
            ea.p0_2.C(value, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                text.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, label, null, null, false, null, null, null, true, 0, 0, null, fc, 0, 0, 122808);
            return kotlin.Unit.INSTANCE;
        };
        Object confirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, ch) -> {
            // Confirm hands onConfirm the state's text at click time, and is enabled only when
            // valid held at the last composition.
            ea.p0_2.m((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.internal.FunctionCalls.call(onConfirm,
                    text.getValue()), null, valid, null, null, null, null, null, null, label(confirmLabel.localize(language)), bc, 0, 504);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing always reports ON_OUTSIDE_CLICK, whatever closed the dialog, together with
        // the text typed so far.
        Object dismiss = (kotlin.jvm.functions.Function0<Object>) () ->
                androidx.compose.runtime.internal.FunctionCalls.call(onDismissRequest, navigation.DismissRequest.ON_OUTSIDE_CLICK, text.getValue());
        // The localized title is both the node's text and its first slot, followed by the field
        // and confirm; no dismiss button is added.
        node(composer, "Dialog", null, title.localize(language), null, null, actions(action("dismiss", dismiss)),
                label(title.localize(language)), field, confirm);
    }

    /** A content slot showing one text. */
    private static Object label(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // Shows the text with no modifier, colour or style passed.
            ea.p0_2.L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    // kotlin stdlib (Intrinsics, ComparisonsKt, StringsKt, TypeIntrinsics)
    public static void checkNotNull(Object value) {
        // Throws a NullPointerException when value is null; the overload below puts message into
        // the exception.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotEmpty(String value) {
        // A null value fails in isEmpty before this check; an empty string throws
        // IllegalArgumentException, while a blank one such as " " passes.
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Value must not be empty.");
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Kotlin's compareValues: null sorts before any non-null value, and two nulls compare
        // equal.
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static java.util.Comparator createItems(kotlin.jvm.functions.Function1... selectors) {
        // Compares by the selectors in order and the first that differs decides; with selectors
        // (line, stop), stops are compared only between items of the same line.
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static boolean isMapEntry(Object element) {
        // True for any Map.Entry except a Kotlin read-only entry.
        return kotlin.jvm.internal.TypeIntrinsics.isMutableMapEntry(element);
    }

    public static String trimIndent(String text) {
        // Removes the smallest common indent and drops blank first and last lines; "\n    a\n
        // b\n" becomes "a\n  b".
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static String trimCommonIndent(String text) {
        // Same call as trimIndent.
        return trimIndent(text);
    }


    // ---- app: screen size

    /** Whether the screen is compact: narrower than 600dp, so one pane is shown rather than two. */
    public static boolean rememberIsCompact(app.screen.ScreenCallbacks instance, Object composer) {
        // screenWidth is in pixels and pxToDp divides it by the display density: 1080px at density
        // 2.75 is about 392.7dp, compact; 1600px at density 2.0 is 800dp, not compact.
        return AppUtils.pxToDp(instance.screenWidth(), instance) < 600f;
    }

    // ---- app: alight reminder

    /**
     * The running alight reminder's card above the home pages (defaults bit 2: no modifier): its route, destination,
     * current stop and the stops left, or that it has arrived; nothing while no reminder runs.
     */
    public static void showEtaCard(app.screen.ScreenCallbacks instance, Object modifier, Object composer, int changed,
                                   int defaults) {
        // Read once per composition; the lambda below captures this instance, so every line of the
        // card comes from the same reminder.
        reminder.AlightReminder running = reminder.AlightReminder.current();
        String language = app.feed.ValueScale.language;
        // Any language other than "en" gets the non-English labels.
        boolean en = "en".equals(language);
        // No reminder gives null content, and nodeIf below emits no card.
        Object lines = running == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Once arrived, the last line shows the arrived label in place of the remaining-stop
            // count; the first three lines stay.
            boolean arrived = running.status == app.tracking.ArrivalStatus.ARRIVED;
            // The route number is appended to the title, and both stop lines get their names
            // through stopName.
            MaterialNodes.compose(c, label((en ? "Alight Reminder " : "\u843d\u8eca\u63d0\u793a ") + running.route.routeNumber),
                    label((en ? "Destination: " : "\u76ee\u7684\u5730\uff1a") + stopName(running.e.stopId, language)),
                    label((en ? "Current Stop: " : "\u672c\u7ad9\uff1a") + stopName(running.l.stopId, language)),
                    label(arrived ? (en ? "Arrived" : "\u5df2\u5230\u9054")
                            : (en ? "Remaining Stops: " : "\u5269\u9918\u4e2d\u9014\u7ad9\uff1a") + running.getRemainingStops()));
            return kotlin.Unit.INSTANCE;
        };
        // Bit 2 of defaults drops the passed modifier, so the card is emitted with null instead.
        MaterialNodes.nodeIf(running != null, composer, "Card", (defaults & 2) != 0 ? null : modifier, null, null, null,
                scoped(MaterialNodes.columnScope(), lines));
    }

    private static String stopName(String stopId, String language) {
        // An unknown id, or a stop without a name, falls back to showing the raw stopId.
        announcements.Stop stop = announcements.FlagUtils.lookup(stopId, null);
        return stop == null || stop.name == null ? stopId : stop.name.localize(language);
    }

    // ---- app: stop sequences

    /** The entries (RouteEntry) of a stop list that lie on the sequence, each matching its next expected stop, in order. */
    public static java.util.List<Object> buildRows(announcements.StopSequence sequence, app.screen.ScreenCallbacks instance,
                                                   java.util.List<?> entries) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // next indexes the sequence stop still awaited; it only grows.
        int next = 0;
        // A null sequence or null stop list iterates an empty list and yields no rows; entries is
        // not read then.
        for (Object entry : sequence == null || sequence.stops == null ? java.util.List.of() : entries) {
            // Greedy in-order match: an entry is kept only if its stop equals the awaited one.
            // With stops [A,B,C] over entry stops [A,X,B,B,C], A, the first B and C are kept and
            // the second B is dropped because C is awaited. Once all stops matched, later entries
            // are skipped before the RouteEntry cast.
            if (next < sequence.stops.size() && java.util.Objects.equals(sequence.stops.get(next), ((app.feed.RouteEntry) entry).stop)) {
                rows.add(entry);
                next++;
            }
        }
        return rows;
    }

    // ---- the auto-resize text (ea.p0_2.c): LabelText/AnnotatedLabelText(text, fontSizeRange, modifier, color, ...)

    public static void LabelText(Object text, Object fontSizeRange, Object modifier, long color, Object fontStyle,
                                 Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                 Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                 boolean preferSingleLine, Object style, Object onTextLayout, Object composer, int changed,
                                 int changed1, int defaults) {
        // The range-taking overload goes to ea.p0_2.c; its order differs from Text: fontSizeRange
        // follows text, preferSingleLine follows maxLines, and style comes before onTextLayout.
        ea.p0_2.c(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, preferSingleLine, style, onTextLayout, composer, changed,
                changed1, defaults);
    }

    public static void AnnotatedLabelText(Object text, Object fontSizeRange, Object modifier, long color, Object fontStyle,
                                          Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                          boolean preferSingleLine, Object style, Object onTextLayout, Object composer,
                                          int changed, int changed1, int defaults) {
        // Same call as the LabelText overload above.
        LabelText(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, preferSingleLine, style, onTextLayout, composer, changed,
                changed1, defaults);
    }

    // Compose text: Text's default maxLines (Int.MAX_VALUE: no limit)
    public static int getMaxLineCount() {
        // Integer.MAX_VALUE sets no line cap when passed as maxLines.
        return Integer.MAX_VALUE;
    }
}
