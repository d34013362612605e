/*
 * Lists OrderBusinessType items by giving DataBindingAdapter the ItemOrderTypeListBinding inflate
 * function, and exposes the constructor's CommonItemOrchestrator through the overridden
 * orchestrator property.
 */
package com.tormefen.module_order.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.commonenum.OrderBusinessType
import com.tormefen.module_order.databinding.ItemOrderTypeListBinding

class OrderTypeListAdapter(orchestrator: CommonItemOrchestrator) : DataBindingAdapter<OrderBusinessType,CommonItemOrchestrator,ItemOrderTypeListBinding>(ItemOrderTypeListBinding::inflate) {
    override val orchestrator: CommonItemOrchestrator = orchestrator
}
