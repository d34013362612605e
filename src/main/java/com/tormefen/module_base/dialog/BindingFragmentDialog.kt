/*
 * A base DialogFragment that builds its content from a subclass-supplied ViewBinding and can
 * follow the lifecycle of an outside LifecycleOwner. Assigning lifecycleOwner registers an
 * observer on that owner. The observer sets isCreated on ON_CREATE, forwards ON_STOP to
 * requireStop, and on ON_DESTROY dismisses the dialog and writes a log line. onDestroy unregisters
 * the observer. The fragment's own callbacks apply a no-title full-screen style, fill bd through
 * bindingView, and pass the dialog to resizeDialog. bd can therefore only be used from
 * onCreateView onward.
 */
package com.tormefen.module_base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.R
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

abstract class BindingFragmentDialog<BD : ViewBinding> : DialogFragment {
    var isCreated = false

    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value
            // androidx replays missed events to a newly added observer, so an owner that is
            // already created sets isCreated at once.
            field?.lifecycle?.addObserver(lifecycleObserver)
        }

    private val lifecycleObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    isCreated = true
                }

                Lifecycle.Event.ON_STOP -> {
                    requireStop()
                }

                Lifecycle.Event.ON_DESTROY -> {
                    if (isAdded) {
                        // The isAdded check skips dismissal when the fragment was never shown or
                        // is already removed. State loss is allowed because the host may already
                        // have saved its state.
                        dismissAllowingStateLoss()
                    }
                    val dialog = this@BindingFragmentDialog
                    taggedLogger()
                    // The level is fixed at DEBUG and mapped to a StreamLog Priority. Only the
                    // matching branch logs, and unmapped values log nothing.
                    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { dialog.javaClass.canonicalName + " -> 被销毁" }
                        Priority.DEBUG -> StreamLog.d("KIA-LOG") { dialog.javaClass.canonicalName + " -> 被销毁" }
                        Priority.INFO -> StreamLog.i("KIA-LOG") { dialog.javaClass.canonicalName + " -> 被销毁" }
                        Priority.WARN -> StreamLog.w("KIA-LOG") { dialog.javaClass.canonicalName + " -> 被销毁" }
                        Priority.ERROR -> StreamLog.e("KIA-LOG") { dialog.javaClass.canonicalName + " -> 被销毁" }
                        Priority.ASSERT -> StreamLog.a("KIA-LOG") { dialog.javaClass.canonicalName + " -> 被销毁" }
                        else -> {}
                    }
                }

                else -> {}
            }
        }
    }

    constructor() {}
    constructor(lifecycleOwner: LifecycleOwner?) : this() {
        this.lifecycleOwner = lifecycleOwner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before onCreateDialog builds the dialog, or the style and theme
        // are ignored.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog has been created by now. It is still passed as nullable, so resizeDialog must
        // handle null.
        resizeDialog(dialog)
    }

    override fun onDestroy() {
        // This stops the outside owner from calling requireStop or dismiss on a fragment that is
        // being destroyed.
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        super.onDestroy()
    }

    /**
     * bd is assigned in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var bd: BD

    /**
     * Only tag == false changes anything. It sets FLAG_NOT_TOUCH_MODAL so touches outside reach
     * the windows behind, applies dimAmount, pins the dialog to the bottom and makes it full
     * width. The default tag = true does nothing.
     */
    protected open fun changeBgGray(tag: Boolean = true, dimAmount: Float = 0f) {
        if (!tag) {
            dialog?.window?.let { window ->
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                )
                window.attributes = window.attributes.apply {
                    this.dimAmount = dimAmount
                    gravity = Gravity.BOTTOM
                    //宽度占满屏幕(MATCH_PARENT)，高度包裹内容(WRAP_CONTENT)
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bd = bindingView(inflater, container, savedInstanceState)
        return bd.root
    }


    /**
     * 若已添加或同 tag 的 Fragment 已存在，先移除再显示
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // The first transaction is committed only when there is something to remove. For example,
        // if another dialog holds tag "x", it is removed, and this one is then shown under "x" in
        // a fresh transaction.
        val ft = manager.beginTransaction()
        if (isAdded || manager.findFragmentByTag(tag) != null) {
            manager.findFragmentByTag(tag)?.let { ft.remove(it) }
            if (isAdded) ft.remove(this)
            ft.commitAllowingStateLoss()
        }
        show(manager.beginTransaction(), tag)
    }

    /**
     * The returned binding's root becomes the fragment's view.
     */
    abstract fun bindingView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): BD

    /**
     * 宿主生命周期进入 ON_STOP 时回调
     */
    open fun requireStop() {}

    abstract fun resizeDialog(dialog: Dialog?)
}
