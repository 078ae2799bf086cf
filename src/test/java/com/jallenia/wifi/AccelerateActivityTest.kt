/*
 * Drives the acceleration screen from the app's launcher to its result, using Robolectric's
 * virtual clock on the main looper. The test registers itself on EventBus and records every result
 * event it receives. It checks that the three load icons finish one by one at 1.5 s steps, and
 * that the finish panel then appears with progress at 100. It also checks that the boost shown on
 * screen equals the single event posted, and that closing finishes the activity.
 */
package com.jallenia.wifi

import android.view.View
import android.widget.ImageView
import com.cscc.flyerwifi.R
import com.jallenia.wifi.ui.wifi.activity.AccelerateActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AccelerateResultEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccelerateActivityTest {
    /**
     * Filled by onResult only while this instance is registered on EventBus.
     */
    private val events = mutableListOf<AccelerateResultEvent>()

    @Subscribe
    fun onResult(event: AccelerateResultEvent) {
        events += event
    }

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    @Test
    fun runsThroughToTheResult() {
        EventBus.getDefault().register(this)
        val main = launchApp()
        AccelerateActivity.startActivity(main)
        // Robolectric only records startActivity, so the screen is built from that recorded intent
        // to keep its extras.
        val intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(AccelerateActivity::class.java, intent).setup().get()
        val binding = activity.mDataBinding
        // Icons are compared by the resource id they were created from, because drawable objects
        // are not equal to one another.
        val finished = shadowOf(activity.getDrawable(R.drawable.ic_load_finish)).createdFromResId

        assertTrue(binding.progressBar.progress in 1..99)
        assertTrue(binding.tvAccelerating.text.startsWith("正在智能加速"))
        fun done(icon: ImageView) = shadowOf(icon.drawable).createdFromResId == finished
        // Virtual time at each check: 1.5 s, first icon done; 3 s, second icon done and panel
        // still gone; 4.5 s, everything done.
        idle(Duration.ofMillis(1500))
        assertTrue(done(binding.ivLoad1))
        assertFalse(done(binding.ivLoad2))
        idle(Duration.ofMillis(1500))
        assertTrue(done(binding.ivLoad2))
        assertEquals(View.GONE, binding.llFinish.visibility)

        idle(Duration.ofMillis(1500))
        assertEquals(100, binding.progressBar.progress)
        assertTrue(done(binding.ivLoad3))
        assertEquals(View.VISIBLE, binding.llFinish.visibility)
        // matchEntire fails on any extra text, and the !! turns a mismatch into a test failure.
        val boost = Regex("已为您成功加速(\\d+)%").matchEntire(binding.tvResult.text)!!.groupValues[1].toInt()
        assertTrue(boost in 10..40)
        // Exactly one event is expected, and it must carry the same percentage the screen shows.
        assertEquals(listOf(AccelerateResultEvent(boost)), events)

        idle(Duration.ofSeconds(1))
        binding.ivClose.performClick()
        assertTrue(activity.isFinishing)
    }
}
