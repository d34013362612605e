/*
 * Declares the contract for app policy agreement and version checks: a plain agreed flag, an
 * observable PolicyVersionModel, methods taking an agreement flag or a version model, and three
 * suspend version checks that report through Result.
 */
package com.tormefen.module_common.repository

import com.tormefen.module_common.model.AppCheckEv5VersionResponse
import com.tormefen.module_common.model.AppCheckVersionResponse
import com.tormefen.module_common.model.PolicyVersionModel
import kotlinx.coroutines.flow.StateFlow

interface PolicyRepository {

    val isAppPolicyAgreed: Boolean

    val policyVersionInfo: StateFlow<PolicyVersionModel>

    fun checkCurrentVersionPolicyState(hasAgree:Boolean)

    fun saveAppPolicyState(versionInfo:PolicyVersionModel)

    /**
     * Unlike checkVersion, this one has the caller supply version, channel and platform.
     */
    suspend fun setCheckVersion(
        version: String, channel: String, platform: String
    ): Result<AppCheckVersionResponse>

    suspend fun setCheckEv5Version(): Result<AppCheckEv5VersionResponse>


    suspend fun checkVersion(): Result<AppCheckVersionResponse>
}
