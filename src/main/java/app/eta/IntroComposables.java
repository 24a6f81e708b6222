package app.eta;

import lambda.ComposableDefaults;
import lambda.ComposableLambda;

/**
 * Cached <code>{@link ComposableLambda}</code>s for the intro screen: the
 * icon, titles, prompts, spacer and progress indicator.
 */
public abstract class IntroComposables {

    /** List content composable. */
    public static final ComposableLambda splashContent;

    /** Icon item composable. */
    public static final ComposableLambda iconTitleContent;

    /** Chinese title text composable. */
    public static final ComposableLambda chineseTitleContent;

    /** English title text composable. */
    public static final ComposableLambda englishTitleContent;

    /** Spacer item composable. */
    public static final ComposableLambda spacerContent;

    /** Chinese "open the app" prompt composable. */
    public static final ComposableLambda chinesePromptContent;

    /** English "open the app" prompt composable. */
    public static final ComposableLambda promptContent;

    /** Full-size progress indicator composable. */
    public static final ComposableLambda loadingContent;

    static {
        // Each field binds one singleton body to a fixed integer key, and all eight keys are
        // distinct. Fields are assigned once in this block, so every caller shares the same eight
        // wrappers. The wrapped bodies hold no state of their own.
        SplashLambda splash = SplashLambda.INSTANCE;
        Object defaults = ComposableDefaults.INSTANCE;
        // All eight wrappers are built with false as the last argument. Keep the key and body
        // pairing unchanged when reordering these lines.
        splashContent = new ComposableLambda(111168304, splash, false);
        ChineseTitleItem iconTitle = ChineseTitleItem.INSTANCE;
        iconTitleContent = new ComposableLambda(103151754, iconTitle, false);
        ChineseTitleText chineseTitle = ChineseTitleText.INSTANCE;
        chineseTitleContent = new ComposableLambda(1271664179, chineseTitle, false);
        EnglishTitleText englishTitle = EnglishTitleText.INSTANCE;
        englishTitleContent = new ComposableLambda(1515201042, englishTitle, false);
        SpacerItem spacer = SpacerItem.INSTANCE;
        spacerContent = new ComposableLambda(1758737905, spacer, false);
        ChinesePromptText chinesePrompt = ChinesePromptText.INSTANCE;
        chinesePromptContent = new ComposableLambda(2002274768, chinesePrompt, false);
        PromptText prompt = PromptText.INSTANCE;
        promptContent = new ComposableLambda(-2049155665, prompt, false);
        LoadingIndicator loading = LoadingIndicator.INSTANCE;
        loadingContent = new ComposableLambda(384589431, loading, false);
    }
}
