// Stand-in for com.poovam:pin-edittext-field, written because that library is not served.
package com.poovam.pinedittextfield

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** A text field that takes a fixed number of characters and reports when all are typed. */
open class PinField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs) {

    /** Read from the layout's app:noOfFields when present. */
    var numberOfFields: Int = attrs?.getAttributeIntValue(RES_AUTO, "noOfFields", 4) ?: 4
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
            invalidate()
        }

    private var onTextCompleteListener: OnTextCompleteListener? = null

    init {
        filters = arrayOf(InputFilter.LengthFilter(numberOfFields))
        isCursorVisible = false
    }

    fun setOnTextCompleteListener(listener: OnTextCompleteListener?) {
        onTextCompleteListener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Runs during the super constructor too, when the listener is still unset.
        val listener = onTextCompleteListener ?: return
        if (text != null && text.length == numberOfFields && listener.onTextComplete(text.toString())) {
            // true means the input is done: the keyboard goes away.
            clearFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // Characters are typed and erased at the end only.
        val end = text?.length ?: 0
        if (selStart != end || selEnd != end) setSelection(end) else super.onSelectionChanged(selStart, selEnd)
    }

    fun interface OnTextCompleteListener {
        /** Returns true when the entry is finished and the keyboard may close. */
        fun onTextComplete(enteredText: String): Boolean
    }

    companion object {
        const val RES_AUTO = "http://schemas.android.com/apk/res-auto"
    }
}
