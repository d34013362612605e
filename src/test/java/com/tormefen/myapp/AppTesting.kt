package com.tormefen.myapp

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import backend.Running
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_preference.di.DataModule_ProvidePreferenceFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideBaseUrlFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideCommonVehicleApiFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideNetInterceptorFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideSmsApiFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideVersionApiFactory
import com.tormefen.module_common.http.interceptor.AddHeaderInterceptor
import com.tormefen.module_common.http.interceptor.BaseUrlManagerInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.repository.PolicyRepositoryImpl_Factory
import com.tormefen.module_common.repository.PushRepositoryImpl_Factory
import com.tormefen.module_common.repository.SmsRepositoryImpl_Factory
import com.tormefen.module_common.repository.UserDataRepositoryImpl
import com.tormefen.module_common.repository.UserDataRepositoryImpl_Factory
import com.tormefen.module_user.di.HttpModule_ProvideUserApiFactory
import com.tormefen.module_user.repository.UserRepositoryImpl_Factory
import com.tormefen.myapp.ui.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * What the tests on [AppTestRunner] share. Each such class runs on the app itself (most extend [AppScreens],
 * which gives the runner, the config and the backend stand-in started with [startBackend]). The app starts with the
 * privacy policy agreed on an earlier run (see [ShadowStartupApplication]).
 */
object AppTesting {
    /** The backend stand-in on a free port, with the app's base URL pointed at it. */
    fun startBackend(): Running = BackendServer.start().also { System.setProperty("app.baseUrl", it.baseUrl) }

    /** The app's Retrofit client, built from its committed factories, on the app's base URL. */
    fun retrofit(): Retrofit {
        val app = RuntimeEnvironment.getApplication()
        val interceptors = CommonHttpModule_ProvideNetInterceptorFactory.provideNetInterceptor(
            BaseUrlManagerInterceptor(), AddHeaderInterceptor(app), ServerExceptionInterceptor()
        )
        return NetworkModule.provideRetrofitClient(
            NetworkModule.provideOkhttpClient(app, interceptors), CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl()
        )
    }

    /** The app's UserDataRepository on [retrofit], joined as its Dagger graph joins it; it reads the login kept in MMKV. */
    fun userData(retrofit: Retrofit): UserDataRepositoryImpl {
        val app = RuntimeEnvironment.getApplication()
        val prefs = DataModule_ProvidePreferenceFactory.providePreference()
        val policy = PolicyRepositoryImpl_Factory.newInstance(CommonHttpModule_ProvideVersionApiFactory.provideVersionApi(retrofit), prefs)
        return UserDataRepositoryImpl_Factory.newInstance(
            prefs, CommonHttpModule_ProvideCommonVehicleApiFactory.provideCommonVehicleApi(retrofit),
            policy, PushRepositoryImpl_Factory.newInstance(app, prefs, policy)
        )
    }

    /**
     * Signs [phone] in as the SMS login does (the code the stand-in sent), through the app's own
     * repositories built from their committed factories. The login is kept where the app keeps it
     * (MMKV), so call it before the first screen starts: the app's UserDataRepository reads it once.
     */
    fun signIn(backend: Running, phone: String = "13800000000") = runBlocking {
        val retrofit = retrofit()
        val userData = userData(retrofit)
        SmsRepositoryImpl_Factory.newInstance(CommonHttpModule_ProvideSmsApiFactory.provideSmsApi(retrofit)).sendSmsCode(phone, 0).getOrThrow()
        UserRepositoryImpl_Factory.newInstance(HttpModule_ProvideUserApiFactory.provideUserApi(retrofit), userData)
            .smsLogin(phone, backend.lastSmsCode(phone)!!).getOrThrow()
    }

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

    /** The top of [v] on the screen, in pixels. */
    fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]

    /** [views] read top to bottom: each one's top stands below the top of the one before. */
    fun readsDown(vararg views: View) = views.map(::top).let { tops -> assertTrue(tops.toString(), tops.zipWithNext().all { (a, b) -> a < b }) }

    /** The views [ids] of this activity read top to bottom. */
    fun Activity.readsDown(vararg ids: Int) = readsDown(*ids.map { findViewById<View>(it) }.toTypedArray())

    /** [label] stands beside [value]: on its line (the same top on the screen) and ending where the value starts or before. */
    fun beside(label: TextView, value: View) = listOf(label, value).map { IntArray(2).also(it::getLocationOnScreen) }
        .let { (l, v) -> assertTrue("${label.text}: ${l.toList()} ${v.toList()}", l[1] == v[1] && l[0] + label.width <= v[0]) }

    /** Whether a TextView showing [text] under [root] stands on the screen, in part at least. */
    fun onScreen(root: View, text: String) = find(root, TextView::class.java).any { it.text == text && it.getGlobalVisibleRect(Rect()) }

    /** What screen [a] shows. */
    fun text(a: Activity) = visibleText(a.window.decorView)

    /** Opens [type] on [intent] as Android would, and lets it load: for [ms], or until [loaded]. */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null, ms: Long = 1_500, loaded: (T) -> Boolean = { false }): T =
        Robolectric.buildActivity(type, intent).setup().get().also { a -> settle(ms) { loaded(a) } }

    /** Opens the screen [intent] names. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent, ms: Long = 4_000, loaded: (Activity) -> Boolean = { false }) =
        open(Class.forName(intent.component!!.className) as Class<Activity>, intent, ms, loaded)

    /** The app's main screen (on [intent]), loaded: the screen the routes start from. */
    fun main(intent: Intent? = null) = open(MainActivity::class.java, intent, 2_000)

    /** The next screen of this app started (through the router), waited for up to [ms]. */
    fun started(ms: Long = 10_000): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        settle(ms) {
            generateSequence { app.nextStartedActivity }.firstOrNull { it.component != null }?.let { next = it }
            next != null
        }
        return next
    }

    /** Opens the screen started next, once it starts within [ms]; it must be a [type]. */
    fun <T : Activity> next(type: Class<T>, ms: Long = 5_000): T {
        val intent = started(ms)
        assertEquals(type.name, intent?.component?.className)
        return open(type, intent, 2_000)
    }

    /** A finger's tap at ([x], [y]) in [root]'s own coordinates: a down and an up, as the touch screen sends them. */
    fun tap(root: View, x: Float, y: Float) =
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { root.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }

    /** A tap on the middle of the character at [offset] of [view]'s text, where its layout draws it (a link or a span there takes it). */
    fun tap(view: android.widget.TextView, offset: Int) = view.layout.let { l -> val line = l.getLineForOffset(offset)
        tap(view, view.totalPaddingLeft + (l.getPrimaryHorizontal(offset) + l.getPrimaryHorizontal(offset + 1)) / 2,
            view.totalPaddingTop + (l.getLineTop(line) + l.getLineBottom(line)) / 2f) }

    /** Clicks the shown view showing [text], or the nearest parent that takes the click (a list item). */
    fun click(root: View, text: String) = find(root, TextView::class.java).first { it.isShown && it.text.toString() == text }
        .let { t -> generateSequence<View>(t) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: t }.performClick()
}
