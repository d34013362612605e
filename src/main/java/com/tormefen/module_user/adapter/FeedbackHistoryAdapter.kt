/*
 * Shows feedback history entries as data-bound rows and passes taps on a row's image view to a
 * listener the caller registers. The base adapter binds the row first; this class then only hooks
 * the image click.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_user.databinding.ItemFeedbackHistoryBinding
import com.tormefen.module_user.model.response.FeedbackListItemResponse

class FeedbackHistoryAdapter(override val orchestrator: CommonItemOrchestrator): DataBindingAdapter<FeedbackListItemResponse, CommonItemOrchestrator, ItemFeedbackHistoryBinding>(ItemFeedbackHistoryBinding::inflate) {

    /**
     * Stays null until setOnItemLister is called, and taps are ignored until then.
     */
    private var onItemLister: ((FeedbackListItemResponse) -> Unit)? = null

    fun setOnItemLister(onItemLister: (FeedbackListItemResponse) -> Unit) {
        this.onItemLister = onItemLister
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemFeedbackHistoryBinding)?.let { binding ->
            binding.imgView.setOnImageItemClickView{ index, list, post ->
                if (getViewData(position).opinionId != null) {
                    onItemLister?.invoke(getViewData(position))
                }
            }
        }
    }
}
