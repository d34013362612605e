/*
 * Shows one kind of EV row (video, picture or content) in a RecyclerView, and every row of one
 * adapter instance uses the single view type passed in. The init block registers a listener for
 * each of types 2, 3 and 4. Each listener inflates its data-binding layout and, on bind, hands the
 * item and the shared orchestrator to a private holder. The holders push both into the layout's
 * observable and orchestrator variables, so the layouts and the orchestrator decide what is shown
 * and what clicks do. Content rows also size themselves to half the screen and set side margins by
 * position parity.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.BR
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_community.databinding.ItemCommunityEvContentItemBinding
import com.tormefen.module_community.databinding.ItemCommunityEvPictureItemBinding
import com.tormefen.module_community.databinding.ItemCommunityEvVideoItemBinding
import com.tormefen.module_community.model.EvContent
import com.tormefen.module_community.model.EvPicture
import com.tormefen.module_community.model.EvVideo
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator

/**
 * itemType must be 2, 3 or 4 to match a registered listener; when list is null, a fresh empty
 * ArrayList is used instead.
 */
class CommunityEVChildAdapter(
    private val itemType: Int,
    private val orchestrator: CommunityEVFragmentOrchestrator,
    private val list: List<Any>? = null
) :
    BaseMultiItemAdapter<Any>(if (list != null) list else arrayListOf()) {
    /**
     * The onItemViewType at the end of this chain ignores position and data and returns itemType
     * for every row, so all items must be of the class that type's listener expects.
     */
    init {
        addItemType(2, object : OnMultiItemAdapterListener<Any, VideoVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): VideoVH {
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = ItemCommunityEvVideoItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )

                return VideoVH(binding)
            }

            override fun onBind(holder: VideoVH, position: Int, item: Any?) {
                // An item of another class is not bound, so the holder keeps whatever it showed
                // before.
                if (item is EvVideo) {
                    holder.onBind(item, orchestrator)
                }
            }
        }).addItemType(3, object : OnMultiItemAdapterListener<Any, PictureVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): PictureVH {
                val binding = ItemCommunityEvPictureItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return PictureVH(binding)
            }

            override fun onBind(holder: PictureVH, position: Int, item: Any?) {
                if (item is EvPicture) {
                    holder.onBind(item, orchestrator)
                }
            }
        }).addItemType(4, object : OnMultiItemAdapterListener<Any, ContentVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): ContentVH {
                val binding = ItemCommunityEvContentItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
                return ContentVH(binding)
            }

            override fun onBind(holder: ContentVH, position: Int, item: Any?) {
                if (item is EvContent) {
                    holder.onBind(position, item, orchestrator)
                }
            }
        }).onItemViewType { position, list ->
            itemType
        }
    }

    private class VideoVH(val binding: ItemCommunityEvVideoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: EvVideo, orchestrator: CommunityEVFragmentOrchestrator) {
            // setVariable sets the variable by its BR id rather than through a typed setter; the
            // layout decides what each variable drives.
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }

    }

    private class PictureVH(val binding: ItemCommunityEvPictureItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: EvPicture, orchestrator: CommunityEVFragmentOrchestrator) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    private class ContentVH(val binding: ItemCommunityEvContentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(
            position: Int,
            item: EvContent,
            orchestrator: CommunityEVFragmentOrchestrator
        ) {
            // Two items per row: half the screen width minus the outer and middle gaps
            binding.contentView.apply {
                val lp = layoutParams
                // Worked example: on a 1080 px screen where dp2px(16) is 48 px, the width is (1080
                // - 144) / 2 = 468 px per item.
                lp.width = (getScreenWidth() - dp2px(16) * 3) / 2
                if (lp is RecyclerView.LayoutParams) {
                    // Even adapter positions sit on the left with an 8dp gap on their right, and
                    // odd positions sit on the right with the gap on their left. Margins change
                    // only when contentView's params are RecyclerView.LayoutParams; otherwise only
                    // the width is set.
                    if (position % 2 == 0) {
                        lp.leftMargin = 0
                        lp.rightMargin = dp2px(8)
                    } else {
                        lp.rightMargin = 0
                        lp.leftMargin = dp2px(8)
                    }
                }
                // Reassigning the params makes the view lay out again with the new width and
                // margins.
                layoutParams = lp
            }
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }

    }
}
