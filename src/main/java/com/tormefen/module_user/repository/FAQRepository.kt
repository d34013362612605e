/*
 * Suspend contract that returns FAQ items, either all of them or one by id, wrapped in Result.
 */
package com.tormefen.module_user.repository

import com.tormefen.module_user.model.response.FAQItemResponseItem

interface FAQRepository {

    suspend fun getQuestionList(): Result<List<FAQItemResponseItem>>

    suspend fun getQuestionById(questionId: String): Result<FAQItemResponseItem>

}
