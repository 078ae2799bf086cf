/*
 * Collects view-model flows on a Main-dispatcher scope that is cancelled after each test. The
 * collect helper starts a collector and idles the main looper, so the collector is subscribed
 * before the test emits anything. Only values emitted after that point are expected.
 */
package com.jallenia.wifi

import android.content.pm.ApplicationInfo
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel
import com.jallenia.wifi.ui.wifi.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() = scope.cancel()

    /**
     * Returns a live list that keeps filling while the scope is active.
     */
    private fun <T> collect(flow: Flow<T>): MutableList<T> {
        val seen = mutableListOf<T>()
        scope.launch { flow.collect { seen += it } }
        idle()
        return seen
    }

    @Test
    fun coolDownPagesCloseAndRunningApps() {
        val model = CoolDownViewModel()
        val pages = collect(model.pageState)
        val closes = collect(model.closeState)
        // jumpPage(2) should reach pageState as 2, and closePage should reach closeState as 0.
        model.jumpPage(2)
        model.closePage()
        idle()
        assertEquals(listOf(2), pages)
        assertEquals(listOf(0), closes)

        val apps = listOf(ApplicationInfo().apply { packageName = "a.b" })
        model.setRunningAppList(apps)
        idle()
        // runningApps must hold the same list that was set.
        assertEquals(apps, model.runningApps.value)
    }

    @Test
    fun accelerationPagesAndClose() {
        val model = MobileAccelerationViewModel()
        // This page is emitted before any collector exists.
        model.jumpPage(1)
        idle()
        val pages = collect(model.pageState)
        val closes = collect(model.closeState)
        model.jumpPage(3)
        model.closePage()
        idle()
        // A page emitted before anyone collects is not replayed.
        assertEquals(listOf(3), pages)
        assertEquals(listOf(0), closes)
    }

    @Test
    fun sharedItemReachesObserver() {
        val model = SharedViewModel()
        val seen = mutableListOf<String>()
        model.getItemLiveData().observeForever { seen += it }
        model.setItem("wifi")
        // Checked without idling, so the observer must be called at once by setItem.
        assertEquals(listOf("wifi"), seen)
    }
}
