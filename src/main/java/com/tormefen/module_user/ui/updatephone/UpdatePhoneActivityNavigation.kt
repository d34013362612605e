/*
 * Opens the SMS code verification screen for the new phone number. When that screen returns, the
 * code is passed back to the hosting activity's onReceiveActivityResult under the
 * change-bind-phone request code.
 */
package com.tormefen.module_user.ui.updatephone

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

internal class UpdatePhoneActivityNavigation @Inject constructor() : ArchNavigation() {

	fun bindPhoneVerify(newPhone: String) {
		activity?.let {
			userRouterInstance.toCodeVerify(it, RouterConst.VALUE_SMS_CODE_FOR_CHANGE_BIND_PHONE, newPhone)
				.forwardForResult { data ->
					if (activity is ArchActivity<*>) {
						// Only a non-null "key-sms-code" extra is forwarded. A result without it
						// is dropped, so no rebind request starts.
						data.data?.getStringExtra("key-sms-code")
							?.let { code ->
								(activity as ArchActivity<*>).onReceiveActivityResult(
									RouterConst.VALUE_SMS_CODE_FOR_CHANGE_BIND_PHONE,
									RouterConst.ROUTER_RESULT_CODE_FOR_SMS_CODE,
									code
								)
							}
					}
				}
		}
	}
}
