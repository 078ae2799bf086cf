package com.jallenia.base.util

import android.view.View
import unnamed.gone
import unnamed.invisible
import unnamed.visible

/** The visibility calls under the names the screens use; a missing view is let be. */
object ViewUtil {
    fun show(view: View?) = view?.visible()

    fun hide(view: View?) = view?.gone()

    fun invisible(view: View?) = view?.invisible()
}
