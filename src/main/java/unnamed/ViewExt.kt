/*
 * Visibility shorthands for any View; show is the same as visible.
 */
package unnamed

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.show() = visible()

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
