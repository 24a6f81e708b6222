// Stand-in for kotlin-stdlib's file-private Matcher.findNext (kotlin.text, Regex.kt), which the warning-summary
// loader calls as it was inlined: the next match from [from], handed on to kotlin.text.Regex.
package app.feed

import java.util.regex.Matcher

internal fun Matcher.findNext(from: Int, input: CharSequence): MatchResult? = Regex(pattern().pattern()).find(input, from)
