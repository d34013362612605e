/*
 * Wraps an inflated code field and a send button. Each text change in the field is passed to a
 * callback the caller sets. A tap on the enabled button calls a second callback. The click handler
 * never starts the countdown; it runs only when startCountdown is called. While it runs, the
 * button is disabled and shows the seconds left. stopCountdown, or detaching the view, restores
 * the label and re-enables the button.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textview.MaterialTextView
import com.tormefen.module_ui.R

class CaptchaInputLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs) {

    var captchaInput: AppCompatEditText? = null
    var codeBtn: MaterialTextView? = null
    /**
     * Receives the field's whole text after each change, including changes made by setPwd. It can
     * be set directly or through setAfterChangedCallback.
     */
    var callback: ((String) -> Unit)? = null
    private var sendCodeCallback: (() -> Unit)? = null
    private var countDownTimer: CountDownTimer? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_input_captcha, this, true).apply {
            captchaInput = findViewById(R.id.code_input)
            codeBtn = findViewById(R.id.send_code_btn)
            // afterTextChanged also fires for programmatic setText calls, so the callback sees
            // every content change, not only typing.
            captchaInput?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?, i: Int, i1: Int, i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?, i: Int, i1: Int, i2: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    callback?.let {
                        it(editable.toString())
                    }
                }
            })
            codeBtn?.setOnClickListener {
                // The send callback fires only while the button is enabled, so taps during a
                // running countdown do nothing.
                if (codeBtn?.isEnabled == true) {
                    sendCodeCallback?.invoke()
                }
            }
        }
    }

    fun setPwd(pwd: String?) {
        // A null value clears the field, and the change callback then receives an empty string.
        captchaInput?.setText(pwd.orEmpty())
    }

    fun setHintText(hint: String?) {
        captchaInput?.hint = hint.orEmpty()
    }

    fun setAfterChangedCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    fun setSendCodeCallback(callback: () -> Unit) {
        this.sendCodeCallback = callback
    }

    fun startCountdown() {
        codeBtn?.isEnabled = false
        // Each call builds and starts a fresh timer and keeps only the newest one in
        // countDownTimer, which is the one stopCountdown cancels.
        countDownTimer = object : CountDownTimer(60000, 1000) { // 60 seconds countdown with 1-second intervals
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 42 700 ms left shows as 42 seconds.
                val secondsLeft = (millisUntilFinished / 1000).toInt()
                codeBtn?.text = "${secondsLeft}s后重新发送"
            }

            override fun onFinish() {
                // When the full period elapses, the button gets the same label and enabled state
                // that stopCountdown restores.
                codeBtn?.text = context.getString(com.tormefen.module_resource.R.string.text_captcha)
                codeBtn?.isEnabled = true
            }
        }.start()
    }

    fun stopCountdown() {
        // Before any countdown has started, the timer is null and cancel is skipped, but the
        // button is still reset.
        countDownTimer?.cancel()
        codeBtn?.text = context.getString(com.tormefen.module_resource.R.string.text_captcha)
        codeBtn?.isEnabled = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops ticks from updating the button after the view has left the window, and restores it.
        stopCountdown()
    }
}
