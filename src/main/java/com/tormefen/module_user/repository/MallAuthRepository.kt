/*
 * Declares the suspending mall authorization operations, each keyed by oneId. Every call returns a
 * Result, so an implementation reports failure as a value rather than throwing.
 */
package com.tormefen.module_user.repository

import com.tormefen.module_user.model.param.MallAuthHasCarRequestModel
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel

interface MallAuthRepository {
    suspend fun saveMallAuth(id: String, oneId: String, name: String, identityNum: String): Result<Any?>
    suspend fun unBind(oneId: String): Result<Any?>
    suspend fun getInfo(oneId: String): Result<MallAuthSyncCarRequestModel>
    suspend fun syncCarAuthToShop(oneId: String): Result<Boolean>
    suspend fun hasCarAuth(oneId: String): Result<MallAuthHasCarRequestModel>
}
