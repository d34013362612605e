/*
 * Binds each MsgTypeItemResponse to an ItemMessageTypeBinding row, passing the binding's inflate
 * reference so DataBindingAdapter can create views, with an orchestrator supplied by the caller.
 */
package com.tormefen.module_message.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_message.databinding.ItemMessageTypeBinding

class MessageTypeAdapter(override val orchestrator: CommonItemOrchestrator) : DataBindingAdapter<MsgTypeItemResponse, CommonItemOrchestrator,  ItemMessageTypeBinding>(ItemMessageTypeBinding::inflate)
