// Stand-in for the router library com.xiaojinzi.component, which the registry does not serve.
package com.xiaojinzi.component.impl

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.ActivityResult
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.error.ignore.NavigationCancelException
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.random.Random
import kotlin.reflect.KClass

/** A module's route table; the build once generated one `<Name>ModuleGenerated` per module. */
abstract class ModuleImpl {
    abstract val moduleName: String
    open val priority: Int get() = 0
    abstract fun initApplication(): List<IApplicationLifecycle>
    abstract fun initSpi(application: Application)
    abstract fun destroySpi()
    abstract fun initFragment()
    abstract fun destroyFragment()
    abstract fun initRouterList(): List<RouterBean>
    /** Routes matched by a regular expression over the whole url, tried when no exact route fits. */
    abstract fun initRegExRouterMap(): Map<String, RouterBean>
    abstract fun initRouterDegrade(): List<RouterDegradeBean>
    /** Page interceptors by the name a RouterBean's PageInterceptorBean gives. */
    abstract fun initInterceptor(): Map<String, KClass<out RouterInterceptor>>
    abstract fun initGlobalInterceptor(): List<InterceptorBean>
}

/** Where a route that no table holds can still go: the first matching degrade, by priority, gives the Intent. */
interface RouterDegrade {
    fun isMatch(request: RouterRequest): Boolean
    fun onDegrade(request: RouterRequest): Intent
}

interface RouterInterceptor {
    /** Returns chain.proceed(...) to go on, or throws (NavigationCancelException to cancel quietly). */
    suspend fun intercept(chain: Chain): RouterResult

    interface Chain {
        fun request(): RouterRequest
        suspend fun proceed(request: RouterRequest): RouterResult
    }
}

class RouterRequest internal constructor(
    val context: Context?,
    val fragment: Fragment?,
    /** "scheme://host/path?query". */
    val uri: Uri,
    val bundle: Bundle,
    val requestCode: Int?,
) {
    /** The Activity or Context the request came from, or null once that Activity is finishing. */
    val rawAliveContext: Context?
        get() = (fragment?.activity ?: context)?.takeUnless { it is Activity && (it.isFinishing || it.isDestroyed) }
}

class RouterResult(val originalRequest: RouterRequest, val finalRequest: RouterRequest)

/** A navigation ready to start. Nothing opens before one of these is called. */
interface Call {
    /** Starts the page; [callback] runs once it was started. An unknown route throws. */
    fun forward(callback: ((RouterResult) -> Unit)? = null)
    /** Starts the page for a result and hands the result back. */
    fun forwardForResult(callback: (ActivityResult) -> Unit)
    /** Like forwardForResult, but only a result carrying an Intent is handed back. */
    fun forwardForIntent(callback: (Intent) -> Unit)
    /** Like forwardForIntent, but only when the result code is [expectedResultCode]. */
    fun forwardForIntentAndResultCodeMatch(expectedResultCode: Int, callback: (Intent) -> Unit)
}

object Router {
    private val apis = HashMap<KClass<*>, Any>()

    /** Without a context the page starts from the application, in a new task. */
    fun with(context: Context? = null) = Navigator(context, null)

    fun with(fragment: Fragment) = Navigator(null, fragment)

    /** The generated implementation of a router service interface: `<interface name>RouterApiGenerated`. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> withApi(apiClass: KClass<T>): T = synchronized(apis) {
        apis.getOrPut(apiClass) {
            Class.forName(apiClass.java.name + "RouterApiGenerated").getDeclaredConstructor().newInstance()
        } as T
    }
}

class Navigator internal constructor(private val context: Context?, private val fragment: Fragment?) : Call {
    private var host: String? = null
    private var path: String? = null
    private val bundle = Bundle()
    private var requestCode: Int? = null

    fun host(host: String) = apply { this.host = host }

    /** A path that holds the host too ("user/login") works without host(). */
    fun path(path: String) = apply { this.path = path }

    fun hostAndPath(hostAndPath: String) = apply {
        host = hostAndPath.substringBefore('/')
        path = hostAndPath.substringAfter('/', "")
    }

    fun putString(key: String, value: String?) = apply { bundle.putString(key, value) }
    fun putStringArray(key: String, value: Array<String>?) = apply { bundle.putStringArray(key, value) }
    fun putStringArrayList(key: String, value: ArrayList<String>?) = apply { bundle.putStringArrayList(key, value) }
    fun putParcelable(key: String, value: Parcelable?) = apply { bundle.putParcelable(key, value) }
    fun putSerializable(key: String, value: Serializable?) = apply { bundle.putSerializable(key, value) }
    fun putBundle(key: String, value: Bundle?) = apply { bundle.putBundle(key, value) }
    fun putAll(value: Bundle?) = apply { value?.let(bundle::putAll) }

    // A null number or flag is left out, so the page reads its default.
    fun putInt(key: String, value: Int?) = apply { value?.let { bundle.putInt(key, it) } }
    fun putLong(key: String, value: Long?) = apply { value?.let { bundle.putLong(key, it) } }
    fun putDouble(key: String, value: Double?) = apply { value?.let { bundle.putDouble(key, it) } }
    fun putBoolean(key: String, value: Boolean?) = apply { value?.let { bundle.putBoolean(key, it) } }

    /** Starts the page for a result; Int.MIN_VALUE picks a random code. */
    fun requestCode(requestCode: Int?) = apply { this.requestCode = requestCode }

    fun requestCodeRandom() = requestCode(Int.MIN_VALUE)

    override fun forward(callback: ((RouterResult) -> Unit)?) = navigate(null, callback)

    override fun forwardForResult(callback: (ActivityResult) -> Unit) {
        if (requestCode == null) requestCodeRandom()
        navigate(callback, null)
    }

    override fun forwardForIntent(callback: (Intent) -> Unit) = forwardForResult { it.data?.let(callback) }

    override fun forwardForIntentAndResultCodeMatch(expectedResultCode: Int, callback: (Intent) -> Unit) =
        forwardForResult { r -> if (r.resultCode == expectedResultCode) r.data?.let(callback) }

    /**
     * Runs the global, then the page interceptors, then starts the page (or its degrade). When the chain
     * ends without suspending, as it does unless an interceptor suspends, any failure but a cancel is
     * thrown here to the caller.
     */
    private fun navigate(onResult: ((ActivityResult) -> Unit)?, callback: ((RouterResult) -> Unit)?) {
        val code = requestCode?.let { if (it == Int.MIN_VALUE) Random.nextInt(1, 0xffff) else it }
        val hostAndPath = listOfNotNull(host, path).joinToString("/").trim('/')
        val uri = Uri.parse(Component.requiredConfig().defaultScheme + "://" + hostAndPath)
        val request = RouterRequest(context, fragment, uri, Bundle(bundle), code)
        val route = RouterCenter.route(uri)
        val chain = RealChain(RouterCenter.interceptorsFor(route), 0, request, request) { start(it, route, onResult) }
        var running = true
        var failure: Throwable? = null
        suspend { chain.proceed(request) }.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            result.onSuccess { callback?.invoke(it) }.onFailure {
                when {
                    it is NavigationCancelException -> Unit
                    running -> failure = it
                    else -> Log.e("Router", "navigation to $uri failed", it)
                }
            }
        })
        running = false
        failure?.let { throw it }
    }

    private fun start(request: RouterRequest, route: RouterBean?, onResult: ((ActivityResult) -> Unit)?) {
        val from: Context = request.fragment?.requireActivity()
            ?: request.context?.let { it.activity() ?: it } ?: Component.application
        val intent = route?.targetClass?.let { Intent(from, it.java) }
            ?: RouterCenter.degrade(request)
            ?: throw IllegalStateException("router: no route for ${request.uri}")
        intent.putExtras(request.bundle)
        request.uri.queryParameterNames.forEach { intent.putExtra(it, request.uri.getQueryParameter(it)) }
        val code = request.requestCode
        if (code == null) {
            if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            request.fragment?.startActivity(intent) ?: from.startActivity(intent)
            return
        }
        val activity = from as? ComponentActivity ?: throw IllegalStateException("router: a result needs an Activity")
        var launcher: ActivityResultLauncher<Intent>? = null
        val registered = activity.activityResultRegistry.register(
            "router#" + seq.incrementAndGet(), ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            onResult?.invoke(ActivityResult(code, result.resultCode, result.data))
        }
        launcher = registered
        registered.launch(intent)
    }

    private companion object {
        val seq = AtomicInteger()

        tailrec fun Context.activity(): Activity? =
            this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()
    }
}

private class RealChain(
    private val interceptors: List<RouterInterceptor>,
    private val index: Int,
    private val original: RouterRequest,
    private val request: RouterRequest,
    private val start: (RouterRequest) -> Unit,
) : RouterInterceptor.Chain {
    override fun request() = request

    override suspend fun proceed(request: RouterRequest): RouterResult =
        if (index < interceptors.size) {
            interceptors[index].intercept(RealChain(interceptors, index + 1, original, request, start))
        } else {
            start(request)
            RouterResult(original, request)
        }
}

/** The routes, interceptors and degrades of the registered modules. */
internal object RouterCenter {
    private val routes = HashMap<String, RouterBean>()
    private val regexRoutes = LinkedHashMap<Regex, RouterBean>()
    private val interceptorClasses = HashMap<String, KClass<out RouterInterceptor>>()
    private val globalInterceptors = ArrayList<InterceptorBean>()
    private val degrades = ArrayList<RouterDegradeBean>()
    private val instances = HashMap<KClass<*>, Any>()

    @Synchronized
    fun register(module: ModuleImpl) {
        module.initRouterList().forEach { bean ->
            val uri = Uri.parse(bean.uri)
            routes.putIfAbsent(key(uri), bean)
        }
        module.initRegExRouterMap().forEach { (regex, bean) -> regexRoutes.putIfAbsent(Regex(regex), bean) }
        module.initInterceptor().forEach { (name, cls) -> interceptorClasses.putIfAbsent(name, cls) }
        globalInterceptors += module.initGlobalInterceptor()
        degrades += module.initRouterDegrade()
    }

    /** "host/path" without case: callers write "user/invitingFriends" for the table's "user/invitingfriends". */
    private fun key(uri: Uri) = "${uri.host.orEmpty()}${uri.path.orEmpty()}".trim('/').lowercase()

    @Synchronized
    fun route(uri: Uri): RouterBean? =
        routes[key(uri)] ?: regexRoutes.entries.firstOrNull { it.key.matches(uri.toString()) }?.value

    /** Global interceptors, then the route's page interceptors, each group by priority, highest first. */
    @Synchronized
    fun interceptorsFor(route: RouterBean?): List<RouterInterceptor> {
        val global = globalInterceptors.sortedByDescending { it.priority }.map { instance(it.interceptorClass) }
        val page = route?.pageInterceptors.orEmpty().sortedByDescending { it.priority }.map {
            val cls = interceptorClasses[it.stringInterceptor]
            instance(cls ?: throw IllegalStateException("router: no interceptor '${it.stringInterceptor}'"))
        }
        return global + page
    }

    @Synchronized
    fun degrade(request: RouterRequest): Intent? =
        degrades.sortedByDescending { it.priority }.map { instance(it.targetClass) }
            .firstOrNull { it.isMatch(request) }?.onDegrade(request)

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> instance(cls: KClass<out T>): T = instances.getOrPut(cls) {
        cls.objectInstance ?: cls.java.getDeclaredConstructor().newInstance()
    } as T
}
