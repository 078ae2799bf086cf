package unnamed

import android.view.View
import android.view.animation.AlphaAnimation

/** The guard screen's icon timeline: an icon fades in, turns while it works, and is reset when done. */
object LoadIconAnimator {
    fun fadeIn(view: View, durationMs: Long) {
        view.visible()
        view.startAnimation(AlphaAnimation(0f, 1f).apply { duration = durationMs })
    }

    fun rotate(view: View) = LoadAnimHelper.start(view, 1000L)

    fun resetView(view: View) = LoadAnimHelper.stop(view)
}
