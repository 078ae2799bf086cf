package unnamed

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/** Turns a view round and round about its centre, one turn every periodMs, until stop. */
object LoadAnimHelper {
    fun start(view: View, periodMs: Long) {
        view.startAnimation(
            RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = periodMs
                repeatCount = Animation.INFINITE
                interpolator = LinearInterpolator()
            }
        )
    }

    fun stop(view: View) {
        view.clearAnimation()
    }
}
