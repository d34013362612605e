/*
 * Binds each MsgChildItemResponse to an ItemMessageListBinding row, passing the binding's inflate
 * reference so DataBindingAdapter can create views, with an orchestrator supplied by the caller.
 */
package com.tormefen.module_message.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_message.databinding.ItemMessageListBinding

class MessageListAdapter(override val orchestrator: CommonItemOrchestrator) : DataBindingAdapter<MsgChildItemResponse, CommonItemOrchestrator, ItemMessageListBinding>(ItemMessageListBinding::inflate)
