/*
 * Runs the speed test against a local HTTP server, whose address is saved in MMKV under
 * "speed_test_server" before the screen is created. Before each test a connected Wi-Fi network is
 * faked. After each test every recorded server is stopped. The test has real threads and sockets,
 * so its wait loops sleep in real time and then idle the main looper to deliver posted results. It
 * covers a full run, a dead server, stopping mid-run, the order of TestSpeed status codes, and the
 * dashboard angle mapping.
 */
package com.jallenia.wifi

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log
import com.didichuxing.doraemonkit.util.ConvertUtils
import com.jallenia.base.util.MMKVUtil
import com.jallenia.tools.bean.ResultSpeedBean
import com.jallenia.tools.util.TestSpeed
import com.jallenia.wifi.ui.wifi.activity.SpeedTestActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import speedtest.SpeedTestServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpeedTestActivityTest {
    private val servers = mutableListOf<HttpServer>()

    private fun useServer(server: HttpServer) {
        servers += server
        // Port 0 at start lets the system pick a free port, and address.port reads back the real
        // one.
        MMKVUtil.save("speed_test_server", "http://127.0.0.1:${server.address.port}")
    }

    @Before
    fun onWifi() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A connected TYPE_WIFI network, which the screen shows as "WIFI".
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
    }

    @After
    fun stopServers() = servers.forEach { it.stop(0) }

    /**
     * The activity is created lazily on first use of binding, so useServer must be called before
     * binding is touched.
     */
    private val controller = Robolectric.buildActivity(SpeedTestActivity::class.java)
    private val activity by lazy { controller.setup().get() }
    private val binding by lazy { activity.mDataBinding }

    /** Idles the main looper until the button reads [text], for up to 30 s of real time. */
    private fun waitFor(text: String) {
        // Uses wall-clock time because the test itself runs on background threads; each pass
        // sleeps 20 ms and then runs the posted callbacks.
        val deadline = System.currentTimeMillis() + 30_000
        while (binding.tvStart.text != text && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // Fails with both texts if the label never arrives within 30 s.
        assertEquals(text, binding.tvStart.text)
    }

    private fun tapStart() {
        idle(Duration.ofSeconds(1))
        binding.llStart.performClick()
    }

    @Test
    fun wholeRunShowsItsResults() {
        useServer(SpeedTestServer.start(0))
        assertEquals("开始测速", binding.tvStart.text)
        tapStart()
        assertEquals("停止测速", binding.tvStart.text)
        waitFor("重新测速")

        // The last LogUtil message holds two bracketed lists of samples, download first and then
        // upload, plus netDelay=N.
        val log = ShadowLog.getLogsForTag("LogUtil").last().msg
        val lists = Regex("\\[([^]]*)]").findAll(log).map { m -> m.groupValues[1].split(", ").map { it.toLong() } }.toList()
        val delay = Regex("netDelay=(\\d+)").find(log)!!.groupValues[1]
        assertEquals("WIFI", binding.tvNetName.text)
        assertEquals("${delay}ms", binding.tvDelay.text)
        // Each speed label is the last sample of its list, formatted with two decimals.
        assertEquals(ConvertUtils.byte2FitMemorySize(lists[0].last(), 2), binding.tvNetSpeedDownload.text)
        assertEquals(ConvertUtils.byte2FitMemorySize(lists[1].last(), 2), binding.tvNetSpeedUpload.text)
        // The gauge returns to 0 once the run ends.
        assertEquals(0f, binding.ovSpeed.angle)
        controller.destroy()
    }

    @Test
    fun noServerEndsOnRetry() {
        useServer(SpeedTestServer.start(0))
        // The server is stopped before the tap, so the download fails and no delay is shown.
        servers.last().stop(0)
        tapStart()
        waitFor("重新测速")
        assertEquals("测试下载速度: 失败", ShadowLog.getLogsForTag("LogUtil").last().msg)
        assertEquals("--", binding.tvDelay.text)
    }

    @Test
    fun stopMidRunCallsBackNoMore() {
        // Waits 500 ms and then streams 1 shl 20 = 1,048,576 bytes, so the run is still busy when
        // the second tap comes.
        val slow = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        slow.createContext("/") {
            Thread.sleep(500)
            it.sendResponseHeaders(200, 0)
            it.responseBody.use { out -> out.write(ByteArray(1 shl 20)) }
        }
        slow.start()
        useServer(slow)
        tapStart()
        // The second tap, one virtual second later, stops the run, and the label changes at once.
        tapStart()
        assertEquals("重新测速", binding.tvStart.text)
        // Keeps running for three more seconds to show that no late callback changes the label,
        // the delay or the gauge.
        val deadline = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals("重新测速", binding.tvStart.text)
        assertEquals("--", binding.tvDelay.text)
        assertEquals(0f, binding.ovSpeed.angle)
    }

    @Test
    fun statusesComeInOrder() {
        useServer(SpeedTestServer.start(0))
        val statuses = mutableListOf<Int>()
        var last = ResultSpeedBean()
        // Calls TestSpeed directly, without the screen, to record each status and the last bean.
        TestSpeed.getInstance().startTestSpeed { bean, status ->
            statuses += status
            last = bean
        }
        val deadline = System.currentTimeMillis() + 30_000
        // Status 9 is the last one the regex below allows, so the loop stops on it.
        while (statuses.lastOrNull() != 9 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        val order = statuses.joinToString("")
        // The pattern means 7, 8, then one or more 1, a 2, one or more 4, then 5 and 9; for
        // example "78111244459".
        assertTrue(order, Regex("781+24+59").matches(order))
        // There is one download sample per status 1 and one upload sample per status 4.
        assertEquals(statuses.count { it == 1 }, last.listDownloadingSpeed.size)
        assertEquals(statuses.count { it == 4 }, last.listUploadSpeed.size)
        assertTrue((last.listDownloadingSpeed + last.listUploadSpeed).all { it > 0 })
        // netType is 1 under the fake Wi-Fi connection set in @Before.
        assertEquals(1, last.netType)
    }

    @Test
    fun dashboardAngleRule() {
        val screen = SpeedTestActivity()
        // From 0 to 30 the angle is 3 times the value (12.5 gives 37.5, 30 gives 90); above 30,
        // negative values and NaN give 50.
        assertEquals(37.5f, screen.calculateDashboardAngle(12.5f))
        assertEquals(0f, screen.calculateDashboardAngle(0f))
        assertEquals(90f, screen.calculateDashboardAngle(30f))
        assertEquals(50f, screen.calculateDashboardAngle(30.5f))
        assertEquals(50f, screen.calculateDashboardAngle(-1f))
        assertEquals(50f, screen.calculateDashboardAngle(Float.NaN))
    }
}
