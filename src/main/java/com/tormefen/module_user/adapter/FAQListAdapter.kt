/*
 * Shows FAQ response items as list rows by passing ItemFaqListBinding::inflate to the shared
 * data-binding adapter, which does all inflating and binding.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemFaqListBinding
import com.tormefen.module_user.model.response.FAQItemResponseItem

class FAQListAdapter (override val orchestrator: CommonItemOrchestrator) :  DataBindingAdapter<FAQItemResponseItem, CommonItemOrchestrator, ItemFaqListBinding>(ItemFaqListBinding::inflate){
}
