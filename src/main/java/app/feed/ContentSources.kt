// The readers SplashRepository calls on a screen's file content (app.ui.ContentSource).
package app.feed

import app.ui.ContentSource
import java.io.InputStream

suspend fun ContentSource.text(): String = readText()

fun ContentSource.inputStream(): InputStream = getInputStream()
