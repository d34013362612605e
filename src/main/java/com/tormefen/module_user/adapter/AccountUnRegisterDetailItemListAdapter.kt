/*
 * Adapter for the nested Detail rows inside each rule hit of AccountUnRegisterDetailAdapter; it
 * only supplies the row binding's inflate function and the orchestrator, and DataBindingAdapter
 * does the creation and binding.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemUnRegisterDetailListItemLayoutBinding
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Detail

class AccountUnRegisterDetailItemListAdapter(
    override val orchestrator: CommonItemOrchestrator,
) : DataBindingAdapter<Detail, CommonItemOrchestrator, ItemUnRegisterDetailListItemLayoutBinding>(
    ItemUnRegisterDetailListItemLayoutBinding::inflate
) {

}
