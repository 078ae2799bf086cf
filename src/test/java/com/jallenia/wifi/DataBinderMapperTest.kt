/*
 * Checks the generated DataBinderMapperImpl both directly and through DataBindingUtil. It covers
 * four things: that every registered layout tag inflates to the binding class named after it, and
 * how getDataBinder treats a wrong tag, a missing tag, a non-layout id and the array overload. It
 * also covers the reverse lookup from tag to layout id, including layouts of a dependency module,
 * and the order of the dependency mappers.
 */
package com.jallenia.wifi

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cscc.flyerwifi.R
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl
import com.jallenia.wifi.databinding.FragmentMyBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Called directly so that its own errors and null results are seen without DataBindingUtil in
     * between.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyRegisteredLayoutInflatesToItsBinding() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The count is pinned, so adding or removing a bound layout means updating 130.
        assertEquals(130, tags.size)
        for ((tag, layoutId) in tags) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            // For example, "layout/activity_wifi_guard_0" becomes "activity_wifi_guard", and then
            // "ActivityWifiGuardBindingImpl".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The tag is the failure message, so a failure names the layout that broke.
            assertEquals(tag, expected, binding.javaClass.simpleName)
            // The binding must be attached to its root view so that it can be looked up from that
            // view again.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        val help = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_help, parent, false)
        assertTrue(help is ActivityHelpBindingImpl)
    }

    @Test
    fun tagChecks() {
        val wrong = View(context).apply { tag = "layout/activity_about_0" }
        // The root carries another layout's tag; the error message must name the requested layout.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.fragment_my)
        }
        assertTrue(error.message!!.contains("fragment_my"))
        // An untagged view throws, while a non-layout id returns null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_my) }
        assertNull(mapper.getDataBinder(null, View(context), R.drawable.iv_qw_qr))
        // The array overload returns null for a wrong tag instead of throwing.
        assertNull(mapper.getDataBinder(null, arrayOf(wrong), R.layout.fragment_my))
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_my, null)
        assertTrue(mapper.getDataBinder(null, root, R.layout.fragment_my) is FragmentMyBindingImpl)
    }

    @Test
    fun reverseLookupNamesAndDependencies() {
        assertEquals(R.layout.activity_wifi_guard, mapper.getLayoutId("layout/activity_wifi_guard_0"))
        // Layouts from the base module resolve through the same lookup.
        assertEquals(com.jallenia.base.R.layout.activity_speed_test, mapper.getLayoutId("layout/activity_speed_test_0"))
        // An unknown tag and a null tag both give 0 rather than an error.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 is "_all"; id 1 has no name and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // The expected order is exact, so reordering the dependency list fails this test.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.base.DataBinderMapperImpl::class.java,
                com.jallenia.tools.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
