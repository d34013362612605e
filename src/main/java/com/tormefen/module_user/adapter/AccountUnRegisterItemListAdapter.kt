/*
 * Adapter for Rule items that supplies only ItemUnRegisterLayoutBinding::inflate and the
 * orchestrator; DataBindingAdapter does all row creation and binding.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemUnRegisterLayoutBinding
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Rule

class AccountUnRegisterItemListAdapter(
    override val orchestrator: CommonItemOrchestrator,
) : DataBindingAdapter<Rule, CommonItemOrchestrator, ItemUnRegisterLayoutBinding>(
    ItemUnRegisterLayoutBinding::inflate
) {

}
