/*
 * Looks up CMS account info for a phone number through the orchestrator and returns it to the
 * caller. Each edit of the number clears the held lookup result and, for a valid number, requests
 * a new one; submit is accepted only while a result is held. When the orchestrator's inviteCode
 * becomes non-blank, the dealer code, user name, dealer name and invite code go back with
 * RESULT_OK and the screen finishes.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.databinding.ActivityInviteInfoProjectBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteInfoProjectActivity :
    Hilt_InviteInfoProjectActivity<ActivityInviteInfoProjectBinding, InviteTestDriverActivityOrchestrator>(
        ActivityInviteInfoProjectBinding::inflate
    ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("CMS账号绑定")
        init()
		observeRequestEvent()
    }

	private fun init(){
		binding?.apply {
			linearQuery.setOnClickListener {
				val phoneValue = this.etPhone.text
				if (phoneValue.isNullOrEmpty()) {
					showToast("手机号不能为空")
					return@setOnClickListener
				}
				if (!RegularExpressionUtils.phoneVerify(phoneValue.toString())) {
					showToast("手机号码无效,请重新输入")
					return@setOnClickListener
				}
				// The query button requests a lookup without first clearing the previous result.
				orchestrator?.getCmsInfoByPhone(phoneValue.toString())
			}
			tvSubmit.setOnClickListener {
				val phone = "${etPhone.text}"
				if (phone.isNullOrEmpty()) {
					showToast("手机号不能为空")
					return@setOnClickListener
				}
				if (!RegularExpressionUtils.phoneVerify(phone)) {
					showToast("手机号码无效,请重新输入")
					return@setOnClickListener
				}

				// Submit needs a lookup result for the current number. textChange clears it on
				// every edit, so data from an earlier number is not submitted.
				val userInfo = orchestrator?.viewData?.inviteTestDriverCmsInfoResponseModel?.value
				if (userInfo == null) {
					showToast("手机号码无效,请重新输入!")
					return@setOnClickListener
				}
				// Reached only while a lookup result is held for the number now in the field.
				orchestrator?.saveCmslnfo()
			}
			etPhone.setOnEditorActionListener { v, actionId, event ->
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					// Pressing done runs the same clear-and-lookup as an edit, so the current
					// number is queried again.
					textChange(etPhone)
					val imm =
						getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager? // 隐藏键盘
					imm?.hideSoftInputFromWindow(etPhone.windowToken, 0)
					true
				} else false
			}
			etPhone.addTextChangedListener(object: TextWatcher {
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
				}

				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				}

				// Fires on every character change, so each edit that leaves a valid number issues
				// a new lookup request.
				override fun afterTextChanged(s: Editable?) {
					textChange(etPhone)
				}
			})
		}
	}

	private fun observeRequestEvent(){
		observeWhenStarted(orchestrator.viewData.inviteCode){
			// A blank code is ignored; only a non-blank one ends the screen.
			if (!it.isBlank()){
				val userInfo = orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value
				val activity = this@InviteInfoProjectActivity
				val intent = Intent()
				val bundle = Bundle()
				// Fields are read from the lookup result as it is now; if it was cleared, they are
				// put as null.
				bundle.putString("code", orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value?.dealerCode)
				bundle.putString("name", orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value?.userName)
				bundle.putString("shortName", orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value?.dealerName)
				bundle.putString("inviteCode", orchestrator.viewData.inviteCode.value)
				intent.putExtras(bundle)
				activity.setResult(Activity.RESULT_OK, intent)
				activity.finish()
			}
		}
	}

	/**
	 * Clears the held lookup result in both branches, then fetches again only when the number
	 * passes validation. For example, an edit that makes the number fail validation leaves no
	 * result, so submit shows the invalid-number toast until a new lookup fills it.
	 */
	private fun textChange(editText: EditText) {
		var phoneValue = editText.text.toString()
		if (phoneValue.isNullOrBlank()) {
			phoneValue = ""
		}
		if (!RegularExpressionUtils.phoneVerify(phoneValue)) {
			"手机号码无效,请重新输入".run(::println)
			orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value = null
		} else {
			orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value = null
			orchestrator.getCmsInfoByPhone(phoneValue)
		}
	}
}
