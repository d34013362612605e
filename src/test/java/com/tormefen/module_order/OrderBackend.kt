package com.tormefen.module_order

import android.os.Looper
import backend.BackendServer
import backend.Running
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.blankj.utilcode.util.Utils
import com.tormefen.module_common.utils.MappingPathUtils
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import java.io.Closeable
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in with [answers] laid over its seed, and the app's Retrofit pointed at it. */
class OrderBackend(answers: Map<String, Any> = emptyMap()) : Closeable {
    private val running: Running
    val retrofit get() = appRetrofit(running.baseUrl)

    init {
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        answers.forEach { (key, value) -> seed.add(key, Gson().toJsonTree(value)) }
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        running = BackendServer.start(seed = file)
    }

    override fun close() = running.stop()
}

/** Retrofit as the app builds it, with the interceptor that turns an error envelope into a ServiceException. */
fun appRetrofit(baseUrl: String) = NetworkModule.provideRetrofitClient(
    NetworkModule.provideOkhttpClient(RuntimeEnvironment.getApplication(), ListableInterceptor(listOf(ServerExceptionInterceptor()))),
    object : BaseUrlProvider { override fun get() = baseUrl })

/** The router with the route tables on the class path, set up as KiaApplication sets it up. */
fun initRouter() {
    val app = RuntimeEnvironment.getApplication()
    Utils.init(app)
    MappingPathUtils.initMaping()
    Component.init(app, false, Config.Builder().optimizeInit(true).autoRegisterModule(true).build())
}

/** Runs the main looper, where the orchestrators resume, until [done] holds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
