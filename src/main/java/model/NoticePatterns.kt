package model

/** Patterns of operators' notice pages. */
object NoticePatterns {
    /** A notice of the Citybus notice page, a list item link <li><a href="url">title</a></li>: group 1 the url, 2 the title. */
    @JvmField
    val CITYBUS = Regex("<li[^>]*>\\s*<a[^>]*?href=\"([^\"]*)\"[^>]*>\\s*(.*?)\\s*</a>", RegexOption.IGNORE_CASE)
}
