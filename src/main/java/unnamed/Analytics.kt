package unnamed

import android.content.Context

/** Analytics under its older name; events go to AnalyticsManager. */
object Analytics {
    fun onEvent(context: Context, eventId: String) = AnalyticsManager.logEvent(context, eventId)
}
