package com.tormefen.myapp

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import backend.Running
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * What the tests on [AppTestRunner] share. Each such class runs on the app itself:
 * `@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class], instrumentedPackages = ["com.tencent.mmkv"])`
 * and starts the backend stand-in in its @BeforeClass with [startBackend].
 */
object AppTesting {
    /** The backend stand-in on a free port, with the app's base URL pointed at it. */
    fun startBackend(): Running = BackendServer.start().also { System.setProperty("app.baseUrl", it.baseUrl) }

    /** Lets the main looper and the app's background calls run for up to [ms], or until [done]. */
    fun settle(ms: Long, done: () -> Boolean = { false }) {
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until ms / 100) {
            looper.idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** The text of every shown TextView under [root], in layout order. */
    fun visibleText(root: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (!root.isShown) return into
        if (root is TextView && root.text.isNotBlank()) into += root.text.toString().trim()
        if (root is ViewGroup) for (i in 0 until root.childCount) visibleText(root.getChildAt(i), into)
        return into
    }

    /** Every view of [type] under [root], breadth first. */
    fun <T : View> find(root: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        val queue = ArrayDeque(listOf(root))
        while (queue.isNotEmpty()) {
            val v = queue.removeFirst()
            if (type.isInstance(v)) found += type.cast(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) queue += v.getChildAt(i)
        }
        return found
    }
}
