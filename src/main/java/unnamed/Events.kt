package unnamed

import com.jallenia.base.data.bean.WifiGuardBean

/** Posted when an acceleration ends, with the percentage shown. */
data class AccelerateResultEvent(val boost: Int)

/** Posted when a Wi-Fi guard starts. */
data class GuardStartEvent(val bean: WifiGuardBean)

/** Posted with a state of the guard screen; the screen posts 2 as it opens. */
data class GuardStateEvent(val state: Int)

/** Posted when the guard screen goes away. */
class GuardStopEvent
