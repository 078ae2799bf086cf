package com.jallenia.tools.util

import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.tools.R
import com.jallenia.tools.bean.ResultSpeedBean
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures the network against a speed-test server over HTTP, on a worker thread: the network type
 * (status 7), the delay of a ping (8), the download (a sample each 1, then 2) and the upload (a
 * sample each 4, then 5), then the whole result (9). A failed ping or download ends the run with 3,
 * a failed upload with 6. Every status reaches the callback on the main thread with a copy of the
 * result so far; after stopTestSpeed, or a newer start, the run calls back no more.
 * The server is the "speed_test_server" setting, by default R.string.speed_test_server.
 */
class TestSpeed private constructor() {

    companion object {
        private val instance = TestSpeed()

        fun getInstance() = instance

        private const val DOWNLOAD_BYTES = 32L shl 20
        private const val UPLOAD_BYTES = 16L shl 20
        private const val SAMPLE_NS = 250_000_000L
        private const val STAGE_NS = 8_000_000_000L
        private const val TIMEOUT_MS = 5000
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var runId = 0

    fun startTestSpeed(callback: (ResultSpeedBean, Int) -> Unit) {
        val id = ++runId
        val server = MMKVUtil.get("speed_test_server", AppInfo.app.getString(R.string.speed_test_server)).toString()
        Thread {
            val bean = ResultSpeedBean()
            fun post(status: Int) {
                val copy = bean.copy(
                    listDownloadingSpeed = bean.listDownloadingSpeed.toMutableList(),
                    listUploadSpeed = bean.listUploadSpeed.toMutableList()
                )
                mainHandler.post { if (runId == id) callback(copy, status) }
            }
            bean.netType = netType()
            post(7)
            try {
                val start = System.nanoTime()
                open("$server/ping").inputStream.use { it.readBytes() }
                bean.netDelay = (System.nanoTime() - start) / 1_000_000
                post(8)
                val buffer = ByteArray(64 shl 10)
                open("$server/download?size=$DOWNLOAD_BYTES").inputStream.use { input ->
                    measure(id, bean.listDownloadingSpeed, 1, ::post) { input.read(buffer) }
                }
            } catch (e: IOException) {
                post(3)
                return@Thread
            }
            if (runId != id) return@Thread
            post(2)
            try {
                upload(id, "$server/upload", bean.listUploadSpeed, ::post)
            } catch (e: IOException) {
                post(6)
                return@Thread
            }
            if (runId != id) return@Thread
            post(5)
            post(9)
        }.start()
    }

    fun stopTestSpeed() {
        runId++
    }

    private fun open(url: String) = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = TIMEOUT_MS
        readTimeout = TIMEOUT_MS
    }

    private fun upload(id: Int, url: String, samples: MutableList<Long>, post: (Int) -> Unit) {
        val connection = open(url).apply {
            requestMethod = "POST"
            doOutput = true
            setChunkedStreamingMode(64 shl 10)
        }
        val buffer = ByteArray(64 shl 10)
        var sent = 0L
        connection.outputStream.use { out ->
            measure(id, samples, 4, post) {
                if (sent >= UPLOAD_BYTES) -1 else {
                    val n = minOf(buffer.size.toLong(), UPLOAD_BYTES - sent).toInt()
                    out.write(buffer, 0, n)
                    sent += n
                    n
                }
            }
        }
        if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("upload: HTTP ${connection.responseCode}")
    }

    /**
     * Moves data with [step] (bytes moved, -1 at the end) until the end, the stage's time limit or a
     * stop, adding a bytes-per-second sample and posting [status] at least every SAMPLE_NS and once
     * at the end.
     */
    private fun measure(id: Int, samples: MutableList<Long>, status: Int, post: (Int) -> Unit, step: () -> Int) {
        val begin = System.nanoTime()
        var from = begin
        var bytes = 0L
        while (runId == id) {
            val n = step()
            if (n > 0) bytes += n
            val now = System.nanoTime()
            val over = n < 0 || now - begin >= STAGE_NS
            if (over || now - from >= SAMPLE_NS) {
                if (bytes > 0) {
                    samples += bytes * 1_000_000_000L / maxOf(now - from, 1L)
                    post(status)
                }
                from = now
                bytes = 0
                if (over) return
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun netType(): Int {
        val info = AppInfo.app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        return when {
            info == null || !info.isConnected -> 0
            info.type == ConnectivityManager.TYPE_WIFI -> 1
            info.type == ConnectivityManager.TYPE_ETHERNET -> 9
            else -> -1
        }
    }
}
