/*
 * Shows a list of points expiry records with ItemPointsDetailExpireListBinding rows, adding
 * nothing of its own, so the DataBindingAdapter base class binds each model to its row.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemPointsDetailExpireListBinding
import com.tormefen.module_user.model.response.PointsExpireResponseModel

class PointsDetailExpireListAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<PointsExpireResponseModel, CommonItemOrchestrator, ItemPointsDetailExpireListBinding>(
        ItemPointsDetailExpireListBinding::inflate
    )
