/*
 * Shows a progress message in a DialogFragment and guards against showing it twice. show1 stores
 * the text and cancelability, then commits a show transaction only when neither isShowing nor
 * isAdded is set, and onViewCreated later writes the text into tvMessage. isShowing goes back to
 * false on dismiss or cancel, and dismiss() does nothing unless isShowing is true.
 */
package com.tormefen.module_base.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.tormefen.module_base.databinding.ProgressDialogBinding

open class DefaultProgressDialogFragment : DialogFragment() {

    private var _binding: ProgressDialogBinding? = null
    private var message: String = ""
    /**
     * True only after show1 committed its transaction without throwing, until dismiss or cancel.
     */
    var isShowing = false


    companion object {
        fun newInstance() = DefaultProgressDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ProgressDialogBinding.inflate(layoutInflater, container, false)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.tvMessage?.text = message
        dialog?.setCanceledOnTouchOutside(false)
        // Assigning the property to itself runs DialogFragment's setter again, which now also
        // applies it to the created dialog.
        isCancelable = this.isCancelable
        // Keys go to the activity, whose return value decides whether the dialog consumes them.
        // Back is left to the dialog when it is cancelable.
        dialog?.setOnKeyListener { _, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK && isCancelable) false
            else requireActivity().onKeyDown(i, keyEvent)
        }
    }


    fun show1(fragmentManager: FragmentManager, text: String, isCancelable: Boolean = false) {
        message = text
        this.isCancelable = isCancelable
        if (!isShowing && !isAdded) {
            try {
                val transaction = fragmentManager.beginTransaction()
                show(transaction, "progressDialogFragment")
                isShowing = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        isShowing = false
    }

    override fun dismiss() {

        if (!isShowing) return

        // Allows dismissing after the host's state is saved, where a plain dismiss would throw.
        super.dismissAllowingStateLoss()
        isShowing = false

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
