package com.tormefen.module_base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.ArchOrchestrator
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class ArchBottomSheetDialogFragment<O : ArchOrchestrator> : BottomSheetDialogFragment() {

    /**
     * The view model.
     */
    protected val orchestrator: O by lazy {
        // Created on first access, which happens in onCreate; ViewModelProvider needs the fragment
        // to be attached by then.
        createViewModel()
    }

    /**
     * Provides the main view of this layout.
     *
     * @param inflater           The layout inflater.
     * @param container          The container.
     * @param savedInstanceState The saved state.
     * @return The root view.
     */
    @CallSuper
    protected abstract fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    private val loadingDialog: DialogFragment by lazy { LoadingDialog() }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orchestrator.apply {
            initNavigation(this@ArchBottomSheetDialogFragment)
            // The orchestrator receives this fragment's lifecycle events until onDestroy removes
            // it.
            lifecycle.addObserver(this)
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createView(layoutInflater, container, savedInstanceState)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeValue()
    }

    private fun observeValue() {
        // Observe the loading state.
        if (orchestrator is ArchToolbox) {
            (orchestrator as ArchToolbox).apply {
                showLoading.observeWhenResumed { loading ->
                    runCatching {
                        if (loading) {
                            // Shown in the activity's fragment manager, not this sheet's child
                            // manager.
                            loadingDialog.showNow(
                                requireActivity().supportFragmentManager,
                                "LoadingDialog"
                            )
                        } else {
                            // Check if the loading dialog is showing.
                            if (dialogIsShowing()) {
                                // Allows dismissing after the activity state has been saved
                                // without throwing.
                                loadingDialog.dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog is null until the loading fragment has built it, and isRemoving excludes a
     * dismiss already in progress.
     */
    private fun dialogIsShowing(): Boolean {
        // Check if the fragment dialog is showing.
        return loadingDialog.dialog?.isShowing == true && loadingDialog.isRemoving.not()
    }

    @CallSuper
    override fun onDestroy() {
        orchestrator.deInitNavigation()
        lifecycle.removeObserver(orchestrator)
        super.onDestroy()
    }

    /**
     * The same observer called with the flow as the first argument, the form the screens use.
     */
    @JvmName("observeFlowWhenResumed")
    protected fun <T> observeWhenResumed(flow: StateFlow<T>, block: (T) -> Unit): Job = flow.observeWhenResumed(block)

    /**
     * Observes data emission while the life cycle is resumed.
     *
     * @param block The await block.
     * @param T     The data type.
     * @return The started job.
     */
    protected fun <T> StateFlow<T>.observeWhenResumed(block: (T) -> Unit): Job {
        // viewLifecycleOwner is only available once the view exists, so call this from
        // onViewCreated or later.
        return viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below RESUMED and restarts on resume; StateFlow then re-emits its
            // current value, so the loading state is applied again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collect {
                    block(it)
                }
            }
        }
    }

    /**
     * Send the activity result info to the orchestrator if needed.
     *
     * @param requestCode The code used to start the activity.
     * @param resultCode  The code returned from the activity.
     * @param data        The optional result data.
     */
    @CallSuper
    fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        orchestrator.onReceiveActivityResult(requestCode, resultCode, data)
    }

    /**
     * Send the fragment result info to the orchestrator if needed.
     *
     * @param requestKey The request key.
     * @param bundleKey  The result key.
     * @param value      The optional result data.
     */
    @CallSuper
    fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        orchestrator.onReceiveFragmentResult(requestKey, bundleKey, value)
    }

    /**
     * The type argument is read from this class's direct superclass, so a subclass must extend
     * this class with a concrete orchestrator type; extending through a generic intermediate class
     * makes the casts fail at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): O {
        // Pick the first generic type argument that is a ViewModel.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
            .firstOrNull { ViewModel::class.java.isAssignableFrom(it as Class<*>) } as? Class<ViewModel>
            ?: error("You must specify a view model class.")
        // Scoped to this fragment's ViewModelStore, so the same orchestrator is returned across
        // configuration changes.
        return ViewModelProvider(this)[type] as O
    }
}
