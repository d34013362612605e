/*
 * Binds BindCarIdentityInfoCheckListResponseModel items to ItemCarInfoCheckListBinding rows
 * through the shared DataBindingAdapter, which gets the binding's inflate function and the
 * CommonItemOrchestrator passed in.
 */
package com.tormefen.module_bindcar.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_bindcar.databinding.ItemCarInfoCheckListBinding
import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel

class CarInfoCheckListAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<
            BindCarIdentityInfoCheckListResponseModel,
    CommonItemOrchestrator,
    ItemCarInfoCheckListBinding>(ItemCarInfoCheckListBinding::inflate)
