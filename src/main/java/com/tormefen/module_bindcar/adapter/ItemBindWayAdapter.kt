/*
 * Lists BindCarType values through the shared DataBindingAdapter, inflating each row with
 * ItemBindWayBinding and exposing the supplied CommonItemOrchestrator as the adapter's
 * orchestrator.
 */
package com.tormefen.module_bindcar.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_bindcar.databinding.ItemBindWayBinding
import com.tormefen.module_bindcar.model.bindenum.BindCarType

class ItemBindWayAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<BindCarType, CommonItemOrchestrator, ItemBindWayBinding>(ItemBindWayBinding::inflate)
