/*
 * Adapter for MedalThumbUpUserResponseModel items inflated with ItemBeThumbListBinding;
 * DataBindingAdapter does creation and binding and also receives the orchestrator.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel
import com.tormefen.module_user.databinding.ItemBeThumbListBinding

class BeThumbListAdapter(
    override val orchestrator: CommonItemOrchestrator,
) : DataBindingAdapter<MedalThumbUpUserResponseModel, CommonItemOrchestrator, ItemBeThumbListBinding>(
    ItemBeThumbListBinding::inflate
) {

}
