/*
 * Adapter for Rule items inflated as ItemUnRegisterNextLayoutBinding rows; everything beyond the
 * inflate function and the orchestrator comes from DataBindingAdapter.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemUnRegisterNextLayoutBinding
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Rule

class AccountUnRegisterNextItemListAdapter(
    override val orchestrator: CommonItemOrchestrator,
) : DataBindingAdapter<Rule, CommonItemOrchestrator, ItemUnRegisterNextLayoutBinding>(
    ItemUnRegisterNextLayoutBinding::inflate
) {

}
