package com.tormefen.module_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tormefen.module_base.vm.ArchOrchestrator
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * [BottomSheetDialogFragment] based base dialog fragment.
 * Generally, you create your own class delegation orchestrator.
 * And at least you have to implement a [createView] and supply your custom
 * view model class to the implementation.
 */
abstract class ArchBottomSheetDialogFragment<O : ArchOrchestrator> : BottomSheetDialogFragment() {

    //
    // Properties
    //

    protected val orchestrator by lazy { createViewModel() }

    /**
     * The same observer called with the flow as the first argument, the form the screens use.
     */
    @JvmName("observeFlowWhenResumed")
    protected fun <T> observeWhenResumed(flow: StateFlow<T>, block: (T) -> Unit): Job = flow.observeWhenResumed(block)

    /**
     * The [viewLifecycleOwner] is created asap for example [onViewCreated] but the
     * [Lifecycle.State.RESUMED] is the last one for a [Fragment].
     * With this extension, you can observer a [StateFlow] in much easy way.
     * This method will register an internal [LifecycleEventObserver] which watches
     * the discrepancy between [viewLifecycleOwner] and [Lifecycle.State.RESUMED].
     * Yes, this means, collecting the flows is backed by lifecycle scope.
     *
     * NOTE : If you call this extension more than once, this will invoke the passed
     * action more times, which means, no unsubscribes will be on the way.
     * So it would be better to add it to registry for disposing the previous observer
     * at cancellation or you can just stop calling this method more than once.
     *
     * @param block Is the callback
     */
    protected fun <T> StateFlow<T>.observeWhenResumed(block: (T) -> Unit): Job {
        // Reading viewLifecycleOwner throws before onCreateView returns a view or after
        // onDestroyView. The launched job is cancelled when the view is destroyed.
        return viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below RESUMED and restarts on resume. A
            // StateFlow then redelivers its current value, so block can run again with an
            // unchanged value.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collect { block(it) }
            }
        }
    }

    //
    // Lifecycle
    //

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lazy orchestrator is first read here, which creates the view model. Navigation is
        // set up before the orchestrator starts receiving lifecycle callbacks.
        orchestrator.initNavigation(this)
        lifecycle.addObserver(orchestrator)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The fragment's own layoutInflater is passed, not the inflater argument.
        return createView(
            inflater = layoutInflater,
            container = container,
            savedInstanceState = savedInstanceState
        )
    }

    override fun onDestroy() {
        // Teardown runs before super.onDestroy, undoing onCreate in reverse order.
        orchestrator.deInitNavigation()
        lifecycle.removeObserver(orchestrator)
        super.onDestroy()
    }

    /**
     * Forwarded unchanged; data may be null.
     */
    fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        orchestrator.onReceiveActivityResult(requestCode, resultCode, data)
    }

    fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        orchestrator.onReceiveFragmentResult(requestKey, bundleKey, value)
    }

    //
    // You must implement following (abstract)
    //

    /**
     * Returns created and setup view for this [Fragment] to be shown on the
     * [Activity]. You can access the [layoutInflater], this is implemented
     * via [getLayoutInflater] method. So don't need to worry about passing
     * between other fragment or activities.
     * While this method calls, the orchestrator will be ready and let you
     * already use it in view setup codes.
     *
     * For informing you about the details that can give an idea, this method
     * is the replacement of the [onCreateView] which is the lifecycle method.
     *
     * In this method, you can create and interact with your [binding]s
     */
    protected abstract fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View

    //
    // Private methods
    //

    /**
     * This method will find appropriate view model type for the generic type of the
     * implementation. It takes the first generic argument that is a [ViewModel]
     * subtype and creates it through a [ViewModelProvider].
     */
    private fun createViewModel(): O {
        // First cast to parameterized type is  a must.
        val typeArguments = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments

        // Only the direct superclass's type arguments are read. A subclass must extend this class
        // directly and give a concrete class argument. A further subclass fails the
        // ParameterizedType cast, and a generic argument fails the Class cast.
        @Suppress("UNCHECKED_CAST")
        val arg = typeArguments.firstOrNull { element ->
            ViewModel::class.java.isAssignableFrom(element as Class<*>)
        } as? Class<ViewModel> ?: throw IllegalStateException("You must specify a view model class.")

        // The provider is scoped to this fragment, so later lookups and configuration changes get
        // the same instance.
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(this)[arg] as O
    }
}
