/*
 * Shows a small centered, non-cancelable status dialog with a message and a success or error icon
 * chosen by type. show stores both and displays the dialog, printing and swallowing any exception
 * so the caller does not fail. resizeDialog then fills the views, and requireStop dismisses the
 * dialog even after state is saved.
 */
package com.tormefen.module_base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.databinding.OperationDialogBinding
import com.tormefen.module_resource.R

class OperationDialog(lifecycleOwner: LifecycleOwner? = null) : BindingFragmentDialog<OperationDialogBinding>(lifecycleOwner){

    private var message : String? = null
    private var type = 1

    /**
     * messageResId is plain text put into tvMessage as given, not a resource id.
     */
    fun show(fragmentManager : FragmentManager , type : Int , messageResId : String){
        message = messageResId
        this.type = type
        this.isCancelable = isCancelable
        try {
            super.show(fragmentManager, "OperationDialog")
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun resizeDialog(dialog: Dialog?) {
        changeBgGray(false)
        dialog?.let {
            val window = it.window
            if (window != null) {
                val params = it.window!!.attributes
                params.gravity = Gravity.CENTER
                params.width = WindowManager.LayoutParams.WRAP_CONTENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = params
            }
        }

        // The message, color and icon are applied here rather than in onViewCreated, so this
        // relies on bd being inflated when resizeDialog runs.
        bd.tvMessage.text = message
        bd.tvMessage.setTextColor(resources.getColor(R.color.app_white_color))
        // Back presses and outside touches cannot close it.
        dialog?.setCancelable(false)
        // Type -1 uses the error icon and 1 the success icon. Any other type keeps the icon set in
        // the layout.
        when(type){
            -1-> {
                bd.icon.setBackgroundResource(com.tormefen.module_base.R.drawable.icon_operation_error)
            }
            1-> {
                bd.icon.setBackgroundResource(com.tormefen.module_base.R.drawable.icon_operation_success)
            }
            else->{

            }
        }
    }

    override fun requireStop() {
        dismissAllowingStateLoss()
    }

    /**
     * Inflates from the fragment's own layoutInflater, ignoring the passed inflater and container.
     */
    override fun bindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = OperationDialogBinding.inflate(layoutInflater)
}
