/*
 * Shows a list of points detail records with ItemPointsDetailListBinding rows. The
 * DataBindingAdapter base class binds each model to its row, and nothing is added here.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemPointsDetailListBinding
import com.tormefen.module_user.model.response.PointsDetailResponseModel

class PointsDetailListAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<PointsDetailResponseModel, CommonItemOrchestrator, ItemPointsDetailListBinding>(
        ItemPointsDetailListBinding::inflate
    )
