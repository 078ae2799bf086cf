package unnamed

import android.text.SpannableStringBuilder

/** Builds a styled text: [block] appends its parts, with their spans, to an empty builder. */
object TextFormatter {
    fun format(block: SpannableStringBuilder.() -> Unit): CharSequence = SpannableStringBuilder().apply(block)
}
