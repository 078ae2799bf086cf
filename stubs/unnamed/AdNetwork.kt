// Stand-in for the ad network and the analytics service, which are not rebuilt here: a feed ad is
// one plain view marked 广告, a reward ad grants its reward and closes at once, an interstitial
// shows nothing, and analytics events are only logged.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdNetwork {
    private const val TAG = "AdNetwork"

    fun loadFeed(container: ViewGroup, tag: String) {
        Log.i(TAG, "feed ad for $tag")
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            minHeight = 120
        })
    }

    fun showReward(activity: Activity, onReward: () -> Unit, onClosed: () -> Unit) {
        Log.i(TAG, "reward ad in ${activity.localClassName}")
        onReward()
        onClosed()
    }

    fun showInterstitial(activity: Activity) {
        Log.i(TAG, "interstitial ad in ${activity.localClassName}")
    }
}

object AnalyticsManager {
    fun logEvent(context: Context, eventId: String) {
        Log.i("AnalyticsManager", "${context.javaClass.simpleName}: $eventId")
    }
}
