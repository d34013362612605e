/*
 * Shows a list of medal detail models with ItemMediaHomeBinding rows, adding nothing of its own,
 * so the DataBindingAdapter base class binds each model to its row.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_user.databinding.ItemMediaHomeBinding

class MedalHomeListAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<MedalDetailResponseModel, CommonItemOrchestrator, ItemMediaHomeBinding>(
        ItemMediaHomeBinding::inflate
    )
