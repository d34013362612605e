/*
 * Adapter for DealerInfoResponseModel items inflated with ItemBindDealerLayoutBinding;
 * DataBindingAdapter does creation and binding and also receives the orchestrator.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_user.databinding.ItemBindDealerLayoutBinding

class BindDealerListAdapter(
    override val orchestrator: CommonItemOrchestrator,
) : DataBindingAdapter<DealerInfoResponseModel, CommonItemOrchestrator, ItemBindDealerLayoutBinding>(
    ItemBindDealerLayoutBinding::inflate
) {

}
