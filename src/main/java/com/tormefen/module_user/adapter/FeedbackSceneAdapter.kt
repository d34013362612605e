/*
 * Shows feedback type items as data-bound rows by passing ItemFeedbackSceneBinding::inflate to the
 * shared adapter, which handles inflating and binding with nothing overridden here.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemFeedbackSceneBinding
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse

class FeedbackSceneAdapter(override val orchestrator: CommonItemOrchestrator) :  DataBindingAdapter<FeedbackTypeItemResponse, CommonItemOrchestrator, ItemFeedbackSceneBinding>(ItemFeedbackSceneBinding::inflate){
}
