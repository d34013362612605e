/*
 * Drives the one-key login screen. setTokenAndOutId stores the token and out id in viewData, and
 * oneKeyLogin sends both to UserRepository. The result becomes either a login-success event or a
 * toast. Routing calls go to the navigation object, which also supplies the ArchToolbox members
 * through delegation.
 */
package com.tormefen.module_user.ui.onekey

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.LoginResponseModel
import com.tormefen.module_user.repository.UserRepository

import javax.inject.Inject

import org.json.JSONObject

class OneKeyLoginActivityOrchestrator @Inject constructor(
    val viewData: OneKeyLoginActivityViewDataMapper,
    private val navigation: OneKeyLoginActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun otherLoginWay() {
        navigation.toOtherLoginWay()
    }

    /**
     * Stays false until setTokenAndOutId stores a token that is not blank, because the token flow
     * starts out blank.
     */
    fun haveGetToken() = viewData.token.value.isNotBlank()

    fun setTokenAndOutId(token: String, outId: String) {
        viewData.token.value = token
        viewData.outId.value = outId
    }

    /**
     * Expects a JSON object with name and url keys, and optString reads a missing key as an empty
     * string. runCatching swallows any parse or routing exception, so bad input opens nothing. The
     * title drops every occurrence of the same prefix and suffix strings that AuthView wraps
     * around the vendor privacy name.
     */
    fun openPrivacyView(privacyString: String) {
        runCatching {
            val jsonJb = JSONObject(privacyString)
            val name: String = jsonJb.optString("name")
            val url: String = jsonJb.optString("url")
            val title = name.replace(getLocalized(R.string.privacy_prefix), "")
                .replace(getLocalized(R.string.privacy_suffix), "")
            navigation.toWebView(url, title)
        }
    }

    /**
     * Must run after setTokenAndOutId, because it sends whatever token and out id viewData
     * currently holds. On success it only fires the login-success event; on failure it shows the
     * exception message as a toast.
     */
    fun oneKeyLogin() {
        suspendable {
            val result = userRepository.oneKeyLogin(viewData.token.value, viewData.outId.value)
            if (result.isSuccess) {
                val loginRes = result.getOrNull() as LoginResponseModel
                navigation.loginSuccess()
            }
            result.onFailure {
                showToast(it.message)
            }
        }
    }
}
