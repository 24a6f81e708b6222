package screens;

import app.routing.NavArgs;

/** Launch data holding one text per language code ("zh", "en"). */
public class LocalizedStrings extends NavArgs {
}
