/*
 * Base fragment that finds its orchestrator view model from the subclass's generic type argument,
 * ties it to the fragment's lifecycle and navigation, and mirrors its toolbar and loading state
 * onto the host activity. The orchestrator is wired in onCreate and unwired in onDestroy.
 * onViewCreated starts the state observers, registers a disabled back callback, runs allInitAction
 * and then, at most once per instance, initActionFirstCreate. onResume calls pageRefresh while the
 * orchestrator's refresh value is above zero, and subclasses build their view through createView
 * because onCreateView is final.
 */
package com.tormefen.module_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.R
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.ArchOrchestrator
import io.getstream.log.StreamLog
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class ArchFragment<O : ArchOrchestrator> : Fragment() {
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * A plain field, so it outlives view destruction within the same fragment instance but starts
     * false again when the instance is recreated.
     */
    private var hasViewInit = false

    /**
     * Created on first access, which is in onCreate; ViewModelProvider scopes it to this fragment,
     * so the same instance is returned after a configuration change.
     */
    val orchestrator by lazy { createViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orchestrator.initNavigation(this)
        this.lifecycle.addObserver(orchestrator)

        StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "Fragment.onCreate" }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "Fragment.onViewCreated" }

        // The observers use viewLifecycleOwner, so this must run in onViewCreated or later.
        observeValue()

        // Registered without an owner and disabled right away; removed in onDestroyView
        backPressedCallback =
            activity?.onBackPressedDispatcher?.addCallback {
                StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
                    "${this@ArchFragment::class.simpleName}:onBackPressedDispatcher"
                }
            }?.apply { isEnabled = false }

        // allInitAction runs on every view creation. initActionFirstCreate runs only while
        // hasViewInit is false, and only the base version sets it, so an override that skips super
        // runs again each time the view is recreated.
        allInitAction()

        if(!hasViewInit) {
            initActionFirstCreate()
        }
    }

    open fun initActionFirstCreate() {
        hasViewInit = true
    }

    private fun observeValue() {
        // Only orchestrators implementing ArchToolbox get these observers; for any other
        // orchestrator the toolbar is left untouched.
        if (orchestrator is ArchToolbox) {
            (orchestrator as ArchToolbox).showToolbar.observeWhenResumed {
                if(it) {
                    (activity as AppCompatActivity).supportActionBar?.show()
                } else {
                    (activity as AppCompatActivity).supportActionBar?.hide()
                }
            }

            (orchestrator as ArchToolbox).navigationName.observeWhenResumed {
                // A null name leaves the current title as it is.
                if (it != null) {
                    if (activity is ArchActivity<*>) {
                        (activity as ArchActivity<*>).findViewById<TextView>(R.id.toolbar_title)?.text = it
                    }
                }
            }

            (orchestrator as ArchToolbox).showLoading.observeWhenResumed {
                if (activity is ArchActivity<*>) {
                    (activity as ArchActivity<*>).showLoading(it)
                }
            }

            (orchestrator as ArchToolbox).showAlphaLoading.observeWhenResumed {
                if (activity is ArchActivity<*>) {
                    (activity as ArchActivity<*>).showAlphaLoading(it)
                }
            }

            (orchestrator as ArchToolbox).navigationPhoneShow.observeWhenResumed {
                if (it != null) {
                    if (activity is ArchActivity<*>) {
                        (activity as ArchActivity<*>).setPhoneCallVisibility(it)
                    }
                }
            }

            (orchestrator as ArchToolbox).navigationRightImgId.observeWhenResumed {
                // A null id changes nothing, and -2457 hides the right image. Any other id sets
                // the icon and installs a click listener that calls onRightImgClickEvent,
                // replacing any listener set earlier.
                if (activity is ArchActivity<*>) {
                    if (it != null) {
                        if (it == -2457) {
                            //안보여야하는 경우
                            (activity as ArchActivity<*>).getRightImg()?.visibility = View.GONE
                        } else {
                            (activity as ArchActivity<*>).setRightIcon(it)
                            (activity as ArchActivity<*>).getRightImg()?.setOnClickListener {
                                (orchestrator as ArchToolbox).onRightImgClickEvent()
                            }
                        }

                    }
                }
            }
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createView(this.layoutInflater,container,savedInstanceState)
    }

    @CallSuper
    override fun onDestroyView() {
        // Detaches the callback from the activity's dispatcher before the view goes away.
        backPressedCallback?.remove()
        super.onDestroyView()

        StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "Fragment.onDestroyView" }
    }

    @CallSuper
    override fun onDestroy() {
        // Undoes the two steps from onCreate.
        orchestrator.deInitNavigation()
        this.lifecycle.removeObserver(orchestrator)
        super.onDestroy()

        StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "Fragment.onDestroy" }
    }

    @CallSuper
    override fun onResume() {
        super.onResume()

        // For example, after setPageRefresh(5) a getPageRefreshValue_2 result of 5 triggers
        // pageRefresh on the next resume, while zero or a negative value skips it.
        if (orchestrator.getPageRefreshValue_2() > 0) {
            pageRefresh()
        }
    }

    open fun pageRefresh() {
        // Stores -1 right after the refresh, and -1 is not above zero.
        orchestrator.pageRefresh()
        orchestrator.setPageRefresh(-1)
    }

    open fun setPageRefresh(value: Long) {
        orchestrator.setPageRefresh(value)
    }

    /**
     * Collection stops when the view drops below RESUMED and restarts on the next resume. Because
     * a StateFlow replays its current value, block gets the latest value again after each resume,
     * and the job ends when the view is destroyed.
     */
    protected fun <T> StateFlow<T>.observeWhenResumed(block: (T) -> Unit): Job {
        return viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                this@observeWhenResumed.collect { block(it) }
            }
        }
    }

    /**
     * Tied to the fragment's own lifecycleScope rather than the view's, so collection is suspended
     * below STARTED and lasts until the fragment itself is destroyed.
     */
    protected fun <T> StateFlow<T>.observeWhenStarted(block: (T) -> Unit): Job {
        return this@ArchFragment.lifecycleScope.launchWhenStarted {
            this@observeWhenStarted.collect { block(it) }
        }
    }

    /**
     * The same observers called with the flow as the first argument, the form the screens use.
     */
    @JvmName("observeFlowWhenResumed")
    protected fun <T> observeWhenResumed(flow: StateFlow<T>, block: (T) -> Unit): Job = flow.observeWhenResumed(block)

    /**
     * JvmName is needed because these overloads and the extension versions compile to the same JVM
     * signature, a StateFlow followed by a function.
     */
    @JvmName("observeFlowWhenStarted")
    protected fun <T> observeWhenStarted(flow: StateFlow<T>, block: (T) -> Unit): Job = flow.observeWhenStarted(block)

    /**
     * Forwards the result unchanged to the orchestrator.
     */
    open fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        orchestrator.onReceiveActivityResult(requestCode,resultCode,data)
    }

    open fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        orchestrator.onReceiveFragmentResult(requestKey,bundleKey,value)
    }

    /**
     * Requires the concrete fragment to extend ArchFragment<X> directly. For class HomeFragment :
     * ArchFragment<HomeOrchestrator>(), the first type argument assignable to ViewModel is
     * HomeOrchestrator, and the provider returns its instance.
     */
    private fun createViewModel(): O {
        val viewModelType = (this.javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments
            .firstOrNull { ViewModel::class.java.isAssignableFrom(it as Class<*>) }

        // If no type argument is a ViewModel class, creation fails with IllegalStateException.
        val viewModelClass = when (viewModelType) {
            is Class<*> -> viewModelType
            else -> null
        } ?: throw IllegalStateException("You must specify a view model class.")

        return ViewModelProvider(this).get(viewModelClass as Class<ViewModel>) as O
    }

    /**
     * Hook that runs on every onViewCreated, before initActionFirstCreate.
     */
    open fun allInitAction() {}
    /**
     * The inflater passed here is the fragment's own layoutInflater.
     */
    protected abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
}
