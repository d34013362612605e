/*
 * Wraps the JPush calls for init, pause and resume, and alias set and delete. Each call goes
 * through whenAgreed, which reports a missing consent or an SDK exception as a failed Result
 * instead of throwing. pushLogin sets the alias and records success in hasePushLoginSuccess.
 * pushLogout removes the alias and clears that state either way. Each alias call takes the next
 * value of sequence.
 */
package com.tormefen.module_common.repository

import android.app.Application
import cn.jpush.android.api.JPushInterface
import com.tormefen.lib_preference.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * Push through JPush. Nothing reaches the SDK before the user has agreed to the privacy policy.
 */
class PushRepositoryImpl @Inject constructor(
    private val application: Application,
    private val preferenceImpl: Preferences,
    private val policyRepository: PolicyRepository,
) : PushRepository {

    /**
     * Incremented before each alias call, so the first call sends 1 and each later call a higher
     * number.
     */
    private var sequence = 0

    /**
     * Empty before consent, so the SDK is not queried then; a null registration id also becomes
     * empty.
     */
    override val registerId: String
        get() = if (policyRepository.isAppPolicyAgreed) JPushInterface.getRegistrationID(application).orEmpty() else ""

    override val hasePushLoginSuccess = MutableStateFlow(false)

    private fun whenAgreed(block: () -> Unit): Result<Unit> = runCatching {
        // check throws IllegalStateException, which runCatching turns into a failed Result.
        check(policyRepository.isAppPolicyAgreed) { "privacy policy not agreed" }
        block()
    }

    override fun initPush(): Result<Unit> = whenAgreed { JPushInterface.init(application) }

    /**
     * The login state is set only when the alias call succeeds.
     */
    override fun pushLogin(oneId: String): Result<Unit> = setUserAlias(oneId).onSuccess { setPushLoginState(true) }

    /**
     * also runs whether or not removal failed, so the state always goes to false.
     */
    override fun pushLogout(): Result<Unit> = removeUserAlias().also { setPushLoginState(false) }

    override fun startPush(): Result<Unit> = whenAgreed { JPushInterface.resumePush(application) }

    override fun stopPush(): Result<Unit> = whenAgreed { JPushInterface.stopPush(application) }

    override fun setUserAlias(oneId: String): Result<Unit> = whenAgreed {
        // A blank id fails here, before sequence is incremented.
        require(oneId.isNotBlank()) { "empty alias" }
        JPushInterface.setAlias(application, ++sequence, oneId)
    }

    override fun removeUserAlias(): Result<Unit> = whenAgreed { JPushInterface.deleteAlias(application, ++sequence) }

    override fun setPushLoginState(state: Boolean) {
        hasePushLoginSuccess.value = state
    }
}
