/*
 * Combines a phone number field and an SMS code field into one view that can request a
 * verification code and then run a resend countdown on the request button. Phone edits run through
 * one TextWatcher: it validates the number to enable the button, shows or hides the line and
 * delete icons, notifies phoneListener and, when smsType is 0, hides the code row for a number
 * already known for the user. A button click sends the code through SmsRepository on MainScope,
 * and a success starts the countdown. countDownEnd stores the deadline so that a timer cancelled
 * on detach resumes with the time left on reattach.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.R
import com.tormefen.module_common.const_.CommonConst
import com.tormefen.module_common.model.commonenum.SmsBusinessType
import com.tormefen.module_common.repository.SmsRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_ui.widget.MyTextView

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PhoneSmsEditTextView : LinearLayout {
    private var userDataRepository: UserDataRepository? = null
    /**
     * Cached stored mobile from getUserDataPhone; an empty value is fetched again on each call.
     */
    private var dataPhone = ""
    /**
     * Number passed to setPhone with isDataPhone = true, which also counts as known and needs no
     * code.
     */
    private var unChangePhone = ""
    /**
     * 0 is the normal mode, and 1 is the bind-car mode set by the sms_type attribute or by
     * setBindCarType.
     */
    private var smsType: Int = 0

    private var countDownTimer: CountDownTimer? = null
    /**
     * Absolute elapsedRealtime deadline in ms, or 0 when no countdown is pending.
     */
    private var countDownEnd = 0L
    private val scope = MainScope()

    private var phoneEt: AppCompatEditText? = null
    private var smsEt: AppCompatEditText? = null
    private var smsBtn: MyTextView? = null
    private var phoneHintTv: TextView? = null
    private var lineView: View? = null
    private var deleteBtn: View? = null
    private var smsCodeRl: View? = null

    private var phoneListener: ((String) -> Unit)? = null
    private var smsListener: ((String) -> Unit)? = null

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SmsRepositoryEntryPoint {
        fun getSmsRepository(): SmsRepository
    }
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UserDataRepositoryEntryPoint {
        fun getUserDataRepository(): UserDataRepository
    }
    private var smsRepository: SmsRepository? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_phone_sms_edittext,this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PhoneSmsEditTextView)
        smsType = ta.getInt(R.styleable.PhoneSmsEditTextView_sms_type,0)
        ta.recycle()

        phoneEt = findViewById(R.id.appointment_phone_et)
        smsEt = findViewById(R.id.appointment_sms_et)
        smsBtn = findViewById(R.id.sms_btn)
        phoneHintTv = findViewById(R.id.phone_hint_tv)
        lineView = findViewById(R.id.line_view)
        deleteBtn = findViewById(R.id.delete_btn)
        smsCodeRl = findViewById(R.id.sms_code_rl)

        smsBtn?.isEnabled = false
        smsBtn?.text = "获取验证码"
        smsBtn?.setOnClickListener {
            // Ignore clicks while the countdown text is shown
            when(smsBtn?.text.toString()) {
                "获取验证码", "重新获取验证码" -> {
                    val phone = phoneEt?.text?.toString() ?: ""
                    if (smsType == 1) {
                        sendBindCarSmsCode(phone)
                    } else {
                        sendSmsCode(phone)
                    }
                }
                else -> {}
            }
        }
        phoneEt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val length = s?.toString()?.length ?: 0
                // In bind-car mode the line stays and the delete icon stays hidden whatever the
                // length, so the number cannot be cleared there.
                lineView?.visibility = if (smsType == 1 || length == 0) VISIBLE else GONE
                deleteBtn?.visibility = if ( smsType == 1 || length <= 0) GONE else VISIBLE

                // Runs before the smsType 0 branch, which may then hide the button regardless of
                // the enabled state set here.
                checkPhone()
                phoneListener?.invoke(s?.toString() ?: "")

                if (smsType == 0) {
                    // For example, if the stored mobile is 13800000000 and the user types it back,
                    // the code row and button disappear because no code is needed.
                    val isDataPhone = isDataPhone()
                    smsCodeRl?.visibility = if (isDataPhone) GONE else VISIBLE
                    if (isDataPhone) {
                        smsBtn?.visibility = GONE
                        deleteBtn?.visibility = GONE
                    } else {
                        smsBtn?.visibility = VISIBLE
                    }
                }
            }
        })
        smsEt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                smsListener?.invoke(s?.toString() ?: "")
            }
        })
        deleteBtn?.setOnClickListener {
            phoneEt?.setText("")
        }
        // Fetched eagerly here, while the user repository is resolved lazily on first use.
        smsRepository = EntryPointAccessors.fromApplication(
            context, SmsRepositoryEntryPoint::class.java).getSmsRepository()

    }

    fun getCurrentPhone() :String? {
        return phoneEt?.text?.toString()
    }

    private fun isDataPhone() : Boolean {
        // Matches either the stored mobile or the number marked by setPhone, and only exact string
        // equality counts.
        return (phoneEt?.text?.toString() == getUserDataPhone() || phoneEt?.text?.toString() == unChangePhone)
    }
    private fun getUserDataPhone(): String {
        if (dataPhone.isEmpty()) {
            dataPhone = getUserDataRepository()?.userDetail?.value?.mobile ?: ""
        }
        return dataPhone
    }

    fun setPhone(phone: String?, isDataPhone:Boolean = false) {
        // Null or empty input is ignored, so this cannot clear the field.
        if (phone.isNullOrEmpty()) return

        // Set before setText so that the watcher already treats the new text as a known number.
        if (isDataPhone) unChangePhone = phone

        // Skipping identical text avoids a watcher run and listener callback when nothing changes.
        if (phoneEt?.text?.toString() != phone) phoneEt?.setText(phone)
    }

    fun setPhoneHintText(phoneHintText:String) {
        phoneHintTv?.text = phoneHintText
    }

    fun setPhoneListener(phoneListener:((String) -> Unit) ?= null) {
        this.phoneListener = phoneListener
        // Called at once with the current text in normal mode, so a late listener still sees a
        // number set earlier.
        if (smsType == 0)  phoneListener?.invoke(phoneEt?.text?.toString() ?: "")
    }
    fun setSmsListener(smsListener:((String) -> Unit) ?= null) {
        this.smsListener = smsListener
    }

    private fun checkPhone() {
        val phone = phoneEt?.text?.toString() ?: ""
        val isVerify = RegularExpressionUtils.phoneVerify(phone)
        // The button is enabled only for a number that passes phoneVerify, and the countdown and
        // send paths later override this.
        smsBtn?.isEnabled = isVerify
    }

    /**
     * The default length is CODE_RESEND_COUNT_DOWN_TIME seconds converted to ms, while callers
     * from onAttachedToWindow pass the remaining ms instead.
     */
    private fun startDownCount(time: Long = CommonConst.CODE_RESEND_COUNT_DOWN_TIME * 1000L) {
        countDownTimer?.cancel()
        countDownTimer = null
        // Storing an absolute deadline rather than a duration lets a later reattach work out the
        // time left.
        countDownEnd = SystemClock.elapsedRealtime() + time
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(sec: Long) {
                // sec holds the remaining milliseconds, so 59500 becomes a label of 59.
                smsBtn?.text = "${sec /1000}秒"
            }

            override fun onFinish() {
                // Clearing the deadline stops onAttachedToWindow from restarting a finished
                // countdown.
                countDownEnd = 0
                smsBtn?.text = "重新获取验证码"
                // Re-enables the button only if the current number is still valid.
                checkPhone()
            }
        }
        // Off the window the timer waits; onAttachedToWindow starts it with the time left.
        if (isAttachedToWindow) countDownTimer?.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // For example, a 60000 ms countdown detached after 20000 ms resumes here with 40000 ms,
        // and an expired deadline clamps to 0 and finishes at once.
        if (countDownEnd > 0) startDownCount(maxOf(countDownEnd - SystemClock.elapsedRealtime(), 0))
    }

    override fun onDetachedFromWindow() {
        // Cancelling only stops the ticks, while countDownEnd is kept so the countdown can be
        // resumed.
        countDownTimer?.cancel()
        super.onDetachedFromWindow()
    }

    private fun sendSmsCode(phone: String) = scope.launch {
        // Disabled during the request so repeat clicks cannot send twice.
        smsBtn?.isEnabled = false
        val result = async { smsRepository?.sendNewSmsCode(phone) }.await()
        result?.let {
            if (it.isSuccess) {
                // A successful call still counts as sent only when its value is true.
                if (it.getOrNull() == true) {
                    smsBtn?.isEnabled = false
                    startDownCount()
                    showToast(com.tormefen.module_resource.R.string.text_user_sms_code_send_success_tip)
                }
            }
            it.exceptionOrNull()?.let { e -> showToast(e.message) }
        }
        // Any outcome other than a true value leads back to the validation-based button state.
        if (result?.getOrNull() != true) checkPhone()
    }

    fun setSendCarType() {
        // Locks the number and forces the button on without changing smsType.
        phoneEt?.isEnabled = false
        deleteBtn?.visibility = GONE
        lineView?.visibility = VISIBLE
        smsBtn?.isEnabled = true
    }

    fun setUserDataPhone() {
        phoneEt?.setText(getUserDataPhone())
    }

    fun setBindCarType() {
        smsType = 1
        // Rebuilds the button style with a blue normal text color via the widget build object.
        smsBtn?.setWidgetBuild(smsBtn?.getWidgetBuild()?.apply {
            normalTextColor = getColor(com.tormefen.module_resource.R.color.tip_color_blue)
        })
        deleteBtn?.visibility = GONE
        phoneEt?.isEnabled = false

        // Reads the repository directly rather than through the dataPhone cache.
        val phone = getUserDataRepository()?.userDetail?.value?.mobile ?: ""

        // smsType is already 1 here, so the watcher keeps the line shown and the delete icon
        // hidden.
        phoneEt?.setText(phone)
        // Forced on after the watcher's checkPhone, even when the stored number fails validation.
        smsBtn?.isEnabled = true
    }

    private fun sendBindCarSmsCode(phone: String) = scope.launch {
        smsBtn?.isEnabled = false
        val result = async { smsRepository?.sendSmsCode(phone, SmsBusinessType.SMS_BIND_CAR.code) }.await()
        result?.let {
            if (it.isSuccess) {
                smsBtn?.isEnabled = false
                startDownCount()
                showToast(com.tormefen.module_resource.R.string.text_user_sms_code_send_success_tip)
            }
            it.exceptionOrNull()?.let { e -> showToast(e.message) }
        }
        // Unlike sendSmsCode, any success counts as sent here, whatever value the result holds.
        if (result?.isSuccess != true) checkPhone()
    }

    /**
     * Resolves the Hilt entry point on first use and then reuses the same repository.
     */
    private fun getUserDataRepository() : UserDataRepository? {
        if (context == null) return null

        if (userDataRepository == null) {
            userDataRepository = EntryPointAccessors.fromApplication(
                context, UserDataRepositoryEntryPoint::class.java
            ).getUserDataRepository()
        }
        return userDataRepository
    }
}
