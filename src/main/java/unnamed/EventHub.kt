package unnamed

import org.greenrobot.eventbus.EventBus

/** The app's event bus under its older name; events go to EventBus's default bus. */
class EventHub private constructor() {
    companion object {
        private val instance = EventHub()

        fun getInstance() = instance
    }

    fun post(event: Any) = EventBus.getDefault().post(event)
}
