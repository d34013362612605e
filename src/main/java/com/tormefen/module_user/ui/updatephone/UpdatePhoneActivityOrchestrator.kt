/*
 * Drives the phone rebinding screen. Each input edit recomputes phoneValid, and the verify action
 * routes to SMS verification with the typed phone. The returned code arrives through
 * onReceiveActivityResult and triggers the update request with the old phone, new phone and code.
 * On success the user is logged out to the phone login page; on failure the error message is
 * toasted.
 */
package com.tormefen.module_user.ui.updatephone

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

internal class UpdatePhoneActivityOrchestrator @Inject constructor(
	private val viewData: UpdatePhoneActivityViewDataMapper,
	private val navigation: UpdatePhoneActivityNavigation,
	private val userDataRepository: UserDataRepository,
	private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


	fun setOldPhone(oldPhone: String?) {
		// A null old phone is stored as an empty string, because the flow holds non-null strings.
		viewData.oldPhone.value = oldPhone ?: ""
	}


	fun backLastPage() {
		navigation.closeActivity()
	}

	fun phoneChanged(phone: CharSequence) {
		viewData.phoneValid.value = RegularExpressionUtils.phoneVerify(phone.toString())
	}

	fun bindPhoneVerify() {
		navigation.bindPhoneVerify(viewData.phone.value)
	}

	override fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
		super.onReceiveActivityResult(requestCode, resultCode, data)
		// Only the SMS-code request is handled here; any other request code just goes to super.
		when (requestCode) {
			RouterConst.VALUE_SMS_CODE_FOR_CHANGE_BIND_PHONE -> {
				(data as String?)?.let {
					changBindPhone(it)
				}
			}
		}
	}


	private fun changBindPhone(code: String) {
		suspendable {
			showAlphaLoading(true)
			val result =
				userRepository.updateUserMobile(viewData.oldPhone.value, viewData.phone.value, code)
			// Success and failure are checked separately, and each branch hides the loading
			// overlay before its toast.
			if (result.isSuccess) {
				showAlphaLoading(false)
				showToast("手机号修改成功")
				userDataRepository.onLogout(TargetLoginPage.PHONE_LOGIN)
			}
			result.exceptionOrNull()?.let { throwable ->
				showAlphaLoading(false)
				showToast(throwable.message)
			}
		}
	}
}
