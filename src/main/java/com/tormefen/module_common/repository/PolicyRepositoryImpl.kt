/*
 * Stores privacy-policy state in Preferences and fetches app version checks through VersionApi.
 * isAppPolicyAgreed reads preferences on every access. policyVersionInfo is a state flow seeded
 * once from the stored model and changed only by saveAppPolicyState. The version calls wrap the
 * network call in runCatching. A thrown error, a null data field or data of another type therefore
 * comes back as a failed Result rather than an exception.
 */
package com.tormefen.module_common.repository

import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.common.PolicyPreferenceKey
import com.tormefen.module_common.api.VersionApi
import com.tormefen.module_common.model.AppCheckEv5VersionResponse
import com.tormefen.module_common.model.AppCheckVersionResponse
import com.tormefen.module_common.model.PolicyVersionModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * Keeps the privacy-policy state in the app's preferences: the agreed flag (read by BaseApp before
 * the SDKs start) and the version the user last saw.
 */
class PolicyRepositoryImpl @Inject constructor(
    private val versionApi: VersionApi,
    private val preferenceImpl: Preferences,
) : PolicyRepository {

    /**
     * A missing key counts as not agreed.
     */
    override val isAppPolicyAgreed: Boolean
        get() = preferenceImpl.get<Boolean>(PolicyPreferenceKey.APP_AGREE_POLICY) ?: false

    /**
     * Uses a default PolicyVersionModel when nothing is stored yet.
     */
    override val policyVersionInfo = MutableStateFlow(
        preferenceImpl.get<PolicyVersionModel>(PolicyPreferenceKey.APP_POLICY) ?: PolicyVersionModel()
    )

    override fun checkCurrentVersionPolicyState(hasAgree: Boolean) {
        // Writes only the flag, so policyVersionInfo collectors keep seeing the previous model.
        preferenceImpl.put(PolicyPreferenceKey.APP_AGREE_POLICY, hasAgree)
    }

    override fun saveAppPolicyState(versionInfo: PolicyVersionModel) {
        preferenceImpl.put(PolicyPreferenceKey.APP_POLICY, versionInfo)
        // The flag is taken from the model, keeping isAppPolicyAgreed and policyVersionInfo in
        // step; the flow is updated after both writes.
        preferenceImpl.put(PolicyPreferenceKey.APP_AGREE_POLICY, versionInfo.hasAgreed)
        policyVersionInfo.value = versionInfo
    }

    override suspend fun setCheckVersion(version: String, channel: String, platform: String): Result<AppCheckVersionResponse> =
        runCatching { versionApi.setCheckVersion(version, channel, platform).data as AppCheckVersionResponse }

    override suspend fun setCheckEv5Version(): Result<AppCheckEv5VersionResponse> =
        runCatching { versionApi.setCheckEv5Version().data as AppCheckEv5VersionResponse }

    override suspend fun checkVersion(): Result<AppCheckVersionResponse> =
        runCatching { versionApi.checkVersion().data as AppCheckVersionResponse }
}
