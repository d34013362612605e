/*
 * Provides a base screen that builds its orchestrator view model from the subclass's type
 * argument, lays a touch-blocking loading overlay over the content and drives a shared toolbar.
 * onCreate wires the orchestrator to navigation and the lifecycle before inflating the subclass
 * view, then starts collecting toolbar and loading state. The state is collected only while the
 * screen is resumed, so every resume re-applies the current values. Page titles double as
 * analytics page names: onResume and onPause report the start, end and stay time of the page.
 * Share results from the Weibo SDK come back through onActivityResult and end in a toast.
 */
package com.tormefen.module_base.activity

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.ToastUtils
import com.drake.statusbar.darkMode
import com.google.android.material.appbar.MaterialToolbar
import com.tormefen.lib_util.callPhone
import com.tormefen.lib_util.visible
import com.tormefen.module_base.R
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.databinding.LoadingLayoutBinding
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.util.WeiboShareUtils
import com.tormefen.module_base.vm.ArchOrchestrator
import com.sina.weibo.sdk.common.UiError
import com.sina.weibo.sdk.share.WbShareCallback
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType
import java.util.HashMap

abstract class ArchActivity<O : ArchOrchestrator> : AppCompatActivity(), WbShareCallback {

    private lateinit var loadingLayout: View
    private lateinit var rootLayout: FrameLayout
    protected var content: FrameLayout? = null
    /**
     * Created on first access, which is the initNavigation call in onCreate, so every later use
     * gets the same ViewModelProvider instance.
     */
    val orchestrator: O by lazy { createViewModel() }
    private var toolbar: Toolbar? = null

    open fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        orchestrator.onReceiveActivityResult(requestCode, resultCode, data)
    }

    open fun onReceiveFragmentResult(
        requestKey: String,
        bundleKey: String,
        value: Any?
    ) {
        orchestrator.onReceiveFragmentResult(requestKey, bundleKey, value)
    }

    private var pageTitle : String ?= null

    /**
     * Order matters: the orchestrator must exist and observe the lifecycle before the subclass
     * view is built. The overlay must be added after setContentView so it sits above the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = window.decorView as FrameLayout
        orchestrator.initNavigation(this)
        lifecycle.addObserver(orchestrator)
        createView()?.let { setContentView(it) }
        darkMode(true)
        //通用loading布局，覆盖在内容之上
        rootLayout = findViewById<FrameLayout>(android.R.id.content)
        loadingLayout = LoadingLayoutBinding.inflate(layoutInflater).root
        // Index -1 appends the overlay as the last child, so it draws over the content already in
        // android.R.id.content.
        rootLayout.addView(
            loadingLayout, -1,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // The empty listener consumes taps, so while the overlay is visible the views beneath
        // cannot be pressed.
        loadingLayout.setOnClickListener { }
        loadingLayout.visibility = View.GONE
        setupToolbar()
        observeValue()
    }


    /**
     * Forces fontScale back to 1.0 whenever the resources are read, so the system font size
     * setting never enlarges this screen's text. At the default scale the configuration is left
     * untouched.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration: Configuration = resources.configuration
        if (configuration.fontScale != 1.0f) { //非默认值
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    /**
     * Only orchestrators that also implement ArchToolbox can drive the toolbar. For any other
     * orchestrator no toolbar or loading state is observed.
     */
    private fun observeValue() {
        if (orchestrator is ArchToolbox) {
            (orchestrator as ArchToolbox).showToolbar.observeWhenResumed {
                if (it) {
                    supportActionBar?.show()
                } else {
                    supportActionBar?.hide()
                }
            }
            //显示标题
            (orchestrator as ArchToolbox).navigationName.observeWhenResumed {
                if (it != null) {
                    setPageTitle(it)
                }
            }
            (orchestrator as ArchToolbox).showLoading.observeWhenResumed {
                showLoading(it)
            }
            (orchestrator as ArchToolbox).showAlphaLoading.observeWhenResumed {
                showAlphaLoading(it)
            }
            (orchestrator as ArchToolbox).navigationPhoneShow.observeWhenResumed {
                if (it != null) {
                    setPhoneCallVisibility(it)
                }
            }
            (orchestrator as ArchToolbox).navigationRightImgId.observeWhenResumed {
                // The value -2457 hides the right icon, null is ignored, and any other value is
                // used as the drawable id. In that last case the click is also forwarded to
                // onRightImgClickEvent.
                if (it == -2457) { //标记为gone状态
                    getRightImg()?.visibility = View.GONE
                } else if (it != null) {
                    setRightIcon(it)
                    getRightImg()?.setOnClickListener {
                        (orchestrator as ArchToolbox).onRightImgClickEvent()
                    }
                }
            }
        }
    }

    private var resumeTime: Long = 0

    override fun onResume() {
        super.onResume()
        // This timestamp is the start point for the stay time reported in onPause.
        resumeTime = System.currentTimeMillis()
        pageTitle?.let {
            MobclickAgent.onPageStart(it)
        }
    }

    override fun onPause() {
        super.onPause()
        // With no title set, nothing is reported for the page. For example, a resume at 10000 ms
        // and a pause at 25000 ms report a duration of 15000.
        pageTitle?.let {
            MobclickAgent.onPageEnd(it)
            setUmengPageEvent(it, System.currentTimeMillis() - resumeTime)
        }
    }

    /**
     * duration = 当前时间 - 进入页面时间
     *
     * @param pageName   页面标识
     * @param pageDuration 用户停留页面的时长
     */
    fun setUmengPageEvent(pageName: String, pageDuration: Long) {
        // Analytics failures are caught and printed so they cannot crash the pause path.
        try {
            val map: MutableMap<String, Any> = HashMap()
            map["Um_Key_PageName"] = pageName
            map["Um_Key_PageCategory"] = "app"
            map["Um_Key_Duration"] = pageDuration
            MobclickAgent.onEventObject(BaseApp.application, "Um_Event_PageView", map)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    fun navigationRightImgGone() {
        getRightImg()?.visibility = View.GONE
    }

    /**
     * Shows the overlay with its background fully opaque. It shares the overlay with
     * showAlphaLoading, so whichever call runs last decides its look.
     */
    fun showLoading(show: Boolean) {
        val visible = if (show) {
            loadingLayout.findViewById<View>(R.id.view_bg).alpha = 1f
            View.VISIBLE
        } else View.GONE
        loadingLayout.visibility = visible
    }

    /**
     * Same overlay with a transparent background: the spinner shows over visible content and taps
     * are still blocked.
     */
    fun showAlphaLoading(show: Boolean) {
        val visible = if (show) {
            loadingLayout.findViewById<View>(R.id.view_bg).alpha = 0f
            View.VISIBLE
        } else View.GONE
        loadingLayout.visibility = visible
    }

    /**
     * Does nothing when the layout has no arch_toolbar. Otherwise the toolbar becomes the action
     * bar but starts hidden, until the showToolbar state shows it.
     */
    private fun setupToolbar() {
        //默认每个页面的toolbar（可隐藏）
        toolbar = findViewById(R.id.arch_toolbar)
        toolbar?.let {
            it.title = ""
            setSupportActionBar(toolbar)
            toolbar?.navigationContentDescription = null
            // By default the back arrow goes through the back dispatcher, so registered back
            // callbacks still apply.
            toolbar?.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
            getRightTitle()?.setOnClickListener { orchestrator.rightTitleClick() }
            supportActionBar?.hide()
        }
    }

    /**
     * 隐藏/显示 左侧返回键按钮
     */
    fun hideArchToolbar(isHide: Boolean) {
        findViewById<MaterialToolbar>(R.id.arch_toolbar).apply {
            if (isHide) {
                navigationIcon = null
            } else {
                navigationIcon = ContextCompat.getDrawable(this@ArchActivity, R.mipmap.navigation_icon);
            }
        }
    }

    /**
     * 重置back 按钮监听
     */
    fun resetBackListener(listener: (() -> Unit)?) {
        toolbar?.apply {
            navigationContentDescription = null
            setNavigationOnClickListener { listener?.invoke() }
        }
    }

     /**
      * The stored title is also the page name used for analytics in onResume and onPause.
      */
     fun setPageTitle(title: String) {
         pageTitle = title
         toolbar?.visible()
         findViewById<TextView?>(R.id.toolbar_title)?.text = title
    }

    fun setPageTitle(titleResId: Int) {
        pageTitle = getLocalized(titleResId)
        toolbar?.visible()
        findViewById<TextView?>(R.id.toolbar_title)?.text = getLocalized(titleResId)
    }

    /**
     * The right text and right icon share one slot: this hides the icon, and setRightIcon hides
     * the text.
     */
    fun setRightTitle(title: String) {
        toolbar?.visible()
        findViewById<ImageView?>(R.id.toolbar_right_img)?.visibility = View.GONE
        findViewById<TextView?>(R.id.toolbar_right_text)?.let {
            it.text = title
            it.visibility = View.VISIBLE
        }
    }

    fun setRightTitle(titleResId: Int) {
        toolbar?.visible()
        findViewById<ImageView?>(R.id.toolbar_right_img)?.visibility = View.GONE
        findViewById<TextView?>(R.id.toolbar_right_text)?.let {
            it.text = getLocalized(titleResId)
            it.visibility = View.VISIBLE
        }
    }

    fun setRightIcon(icon: Int) {
        toolbar?.visible()
        findViewById<TextView?>(R.id.toolbar_right_text)?.visibility = View.GONE
        findViewById<ImageView?>(R.id.toolbar_right_img)?.let {
            it.setImageResource(icon)
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the phone button's visibility and also attaches a listener that dials the fixed number.
     */
    fun setPhoneCallVisibility(isVisibility: Boolean) {
        findViewById<View?>(R.id.toolbar_phone)?.visibility = if (isVisibility) View.VISIBLE else View.GONE
        findViewById<View?>(R.id.toolbar_phone)?.setOnClickListener{
            callPhone("400-555-0100")
        }
    }


    fun getRightTitle(): TextView? {
        return findViewById(R.id.toolbar_right_text)
    }

    fun getRightImg(): ImageView? {
        return findViewById(R.id.toolbar_right_img)
    }


    fun setRightTitleEnable(isEnable: Boolean) {
        getRightTitle()?.isEnabled = isEnable
    }


    /**
     * Navigation is torn down and the observer removed before super.onDestroy runs.
     */
    override fun onDestroy() {
        orchestrator.deInitNavigation()
        lifecycle.removeObserver(orchestrator)
        super.onDestroy()
    }

    /**
     * repeatOnLifecycle starts collecting each time the screen reaches RESUMED and cancels on
     * pause. Because a StateFlow replays its current value, block runs again on every resume.
     */
    fun <T> StateFlow<T>.observeWhenResumed(block: (T) -> Unit): Job {
        return lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                this@observeWhenResumed.collect { block(it) }
            }
        }
    }

    /**
     * Collects while the screen is at least started. The returned Job lets the caller cancel it
     * early.
     */
    fun <T> StateFlow<T>.observeWhenStarted(block: (T) -> Unit): Job {
        return lifecycleScope.launchWhenStarted {
            this@observeWhenStarted.collect { block(it) }
        }
    }

    /**
     * The same observers called with the flow as the first argument, the form the screens use.
     */
    @JvmName("observeFlowWhenResumed")
    fun <T> observeWhenResumed(flow: StateFlow<T>, block: (T) -> Unit): Job = flow.observeWhenResumed(block)

    @JvmName("observeFlowWhenStarted")
    fun <T> observeWhenStarted(flow: StateFlow<T>, block: (T) -> Unit): Job = flow.observeWhenStarted(block)

    /**
     * Returning null skips setContentView, leaving the layout to the subclass.
     */
    abstract fun createView(): View?

    private fun createViewModel(): O {
        var type = javaClass.genericSuperclass
        val vmType = (type as ParameterizedType).actualTypeArguments.firstOrNull {
            ViewModel::class.java.isAssignableFrom(it as Class<*>)
        } as? Class<*>
            ?: throw IllegalStateException("You must specify a view model class.")
        return ViewModelProvider(this).get(vmType as Class<O>)
    }

   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result is handed to the Weibo share helper, which reports back through the three
        // callbacks below.
        WeiboShareUtils.initSdk().doResultIntent(data, this)
    }

    /**
     * Each callback only shows a long toast with a success, failure or cancel message. The error
     * detail is not shown.
     */
    override fun onComplete() {
        ToastUtils.showLong("分享成功")
    }

    override fun onError(error: UiError?) {
        ToastUtils.showLong("分享失败")
    }

    override fun onCancel() {
        ToastUtils.showLong("取消分享")
    }
}
