/*
 * Chains text parsers: each instance first runs the parsers it wraps, then adds its own span over
 * the whole text when its view check passes.
 */
package com.ixdevia.easyrichtext.viewparse

import android.text.SpannableString
import android.widget.TextView

abstract class AbsTextParseWrap(vararg baseParse: ITextParse) : ITextParse {
    private val baseParse = baseParse;

    override fun parse(view: TextView, spanString: SpannableString) {
        baseParse.forEach {
            it.parse(view, spanString)
        }
        // createSpan runs only after isMatching passes, so subclasses may cast inside it without
        // checking again.
        if (isMatching(view)) {
            spanString.setSpan(
                createSpan(view),
                0,
                spanString.length,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

    }

    abstract fun isMatching(view: TextView): Boolean
    abstract fun createSpan(view: TextView): Any

}
