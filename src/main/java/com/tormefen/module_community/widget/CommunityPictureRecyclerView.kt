/*
 * Shows a post's picture URLs as a non-scrolling grid of at most nine cells. setDataList caps the
 * list, wraps each URL in a PictureModel and swaps in a new spacing decoration and
 * GridLayoutManager sized to the capped count. It then submits the list to PictureAdapter, whose
 * view holders bind URLs through data binding. The decoration, the span count and NinePicVH's cell
 * width all key off the same capped count, so they stay in step.
 */
package com.tormefen.module_community.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.lib_util.dp2px
import com.tormefen.module_community.databinding.ItemCommunityPictureFourLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunityPictureNineLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunityPictureOneLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunityPictureTwoLayoutBinding
import com.tormefen.module_community.model.PictureModel

/**
 * Starts with a LinearLayoutManager; every setDataList call replaces it with a grid.
 */
class CommunityPictureRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /**
     * Lazy, but it is first read in init, so it is created during construction.
     */
    private val mAdapter: PictureAdapter by lazy { PictureAdapter() }

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = mAdapter
    }

    /**
     * Intercepting every event and then refusing it in onTouchEvent means item views never see
     * touches, and the view itself neither scrolls nor keeps the gesture.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean = true
    override fun onTouchEvent(e: MotionEvent): Boolean = false

    /**
     * Holds the decoration added by the last setDataList call so the next call can remove it
     * first. Without that, offsets from each call would stack.
     */
    private var mSpacesItemDecoration: SpacesItemDecoration? = null

    /**
     * A null list behaves like an empty one: no cells, one span, no offsets.
     */
    fun setDataList(list: List<String>?) {

        val size = list?.size ?: 0

        mSpacesItemDecoration?.let {
            removeItemDecoration(it)
        }

        val data = mutableListOf<PictureModel>()
        list?.forEach {
            // The cap depends on the original count. Three URLs show 2 cells, five to eight show
            // 4, and any other count keeps up to 9. For example, 7 URLs give 4 cells and 12 give
            // 9. Single and two-, four- or nine-picture posts show in full.
            if (data.size < when {
                        size == 3 -> {
                            2
                        }
                        size in 5..8 -> {
                            4
                        }
                        else -> 9
                    }
            ) {
                data.add(PictureModel(url = it))
            }
        }

        // This receives the number of cells actually shown, not the picture count before
        // truncation.
        mSpacesItemDecoration = SpacesItemDecoration(data.size).also {
            addItemDecoration(it)
        }

        // Uses the capped count: 0 or 1 gives one column, 2 to 4 give two columns, and 5 to 9 give
        // three columns.
        layoutManager = GridLayoutManager(
            context,
            when {
                data.size <= 1 -> {
                    1
                }
                data.size > 4 -> {
                    3
                }
                else -> {
                    2
                }
            }
        )

        // Submitted last, so the new layout manager and decoration are in place when items bind.
        mAdapter.submitList(data)
    }

    inner class PictureAdapter : BaseMultiItemAdapter<PictureModel>() {

        /**
         * Registers four view types and picks one per position from each model's type. The bound
         * holder must match that type, so a model whose type is not 1, 2, 4 or 9 has no registered
         * listener.
         */
        init {
            addItemType(1, object : OnMultiItemAdapterListener<PictureModel, OnePicVH> {
                override fun onBind(holder: OnePicVH, position: Int, item: PictureModel?) {
                    holder.onBind(item)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OnePicVH {
                    return OnePicVH(
                        ItemCommunityPictureOneLayoutBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            })
                .addItemType(2, object : OnMultiItemAdapterListener<PictureModel, TwoPicVH> {
                    override fun onBind(holder: TwoPicVH, position: Int, item: PictureModel?) {
                        holder.onBind(item)
                    }

                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TwoPicVH {
                        return TwoPicVH(
                            ItemCommunityPictureTwoLayoutBinding.inflate(
                                LayoutInflater.from(context),
                                parent,
                                false
                            )
                        )
                    }
                })
                .addItemType(4, object : OnMultiItemAdapterListener<PictureModel, FourPicVH> {
                    override fun onBind(holder: FourPicVH, position: Int, item: PictureModel?) {
                        holder.onBind(item)
                    }

                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FourPicVH {
                        return FourPicVH(
                            ItemCommunityPictureFourLayoutBinding.inflate(
                                LayoutInflater.from(context),
                                parent,
                                false
                            )
                        )
                    }
                })
                .addItemType(9, object : OnMultiItemAdapterListener<PictureModel, NinePicVH> {
                    override fun onBind(holder: NinePicVH, position: Int, item: PictureModel?) {
                        holder.onBind(item, items.size)
                    }

                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NinePicVH {
                        return NinePicVH(
                            ItemCommunityPictureNineLayoutBinding.inflate(
                                LayoutInflater.from(context),
                                parent,
                                false
                            )
                        )
                    }
                })
                .onItemViewType { position, list ->
                    list[position].type
                }
        }

        /**
         * Reads the first entry of the model's list rather than its url; it binds null when the
         * list is null or empty.
         */
        inner class OnePicVH(val binding: ItemCommunityPictureOneLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(item: PictureModel?) {
                binding.let {
                    it.picOneUrl = item?.list?.getOrNull(0)
                    it.executePendingBindings()
                }
            }
        }

        inner class TwoPicVH(val binding: ItemCommunityPictureTwoLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(item: PictureModel?) {
                binding.let {
                    it.picOneUrl = item?.list?.getOrNull(0)
                    it.picTwoUrl = item?.list?.getOrNull(1)
                    // The overflow label appears only past two entries: a list of 5 gives "+3",
                    // and 2 or fewer give null.
                    it.size = item?.list?.size?.let { it.takeIf { it > 2 }?.run { "+" + (it - 2) } }
                    it.executePendingBindings()
                }
            }
        }

        inner class FourPicVH(val binding: ItemCommunityPictureFourLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(item: PictureModel?) {
                binding.let {
                    it.picOneUrl = item?.list?.getOrNull(0)
                    it.picTwoUrl = item?.list?.getOrNull(1)
                    it.picThreeUrl = item?.list?.getOrNull(2)
                    it.picFourUrl = item?.list?.getOrNull(3)
                    // Same rule with a threshold of four: 6 entries give "+2".
                    it.size = item?.list?.size?.let { it.takeIf { it > 4 }?.run { "+" + (it - 4) } }
                    it.executePendingBindings()
                }
            }
        }

        /**
         * Receives the adapter's current item count, which equals the capped count used for the
         * span count and the decoration.
         */
        inner class NinePicVH(val binding: ItemCommunityPictureNineLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(item: PictureModel?, size: Int) {
                val screenWidth = ScreenUtils.getScreenWidth()
                val padding = 16.dp2px()
                val dividerWidth = 3.dp2px()

                // Subtracts 16 dp padding on each side and one 3 dp gap per inner column boundary.
                // For example, with a 1080 px screen at 3x density in three columns, (1080 − 96 −
                // 18) / 3 = 322 px.
                val cellWidth = if (size <= 1) {
                    screenWidth - (padding * 2)
                } else if (size <= 4) {
                    (screenWidth - (padding * 2) - (dividerWidth * 1)) / 2f
                } else {
                    (screenWidth - (padding * 2) - (dividerWidth * 2)) / 3f
                }

                // Writes the width straight into the root's layout params. Each cell is therefore
                // sized from the screen rather than from the span width.
                binding.root.let {
                    val lp = it.layoutParams
                    lp.width = cellWidth.toInt()
                    it.layoutParams = lp
                }

                binding.let {
                    // Unlike the other holders, this one binds the model's url field.
                    it.picOneUrl = item?.url
                    it.executePendingBindings()
                }
            }
        }

    }

    /**
     * Carries the capped count from setDataList. It must match the span count chosen there for the
     * column and row checks to line up.
     */
    private inner class SpacesItemDecoration(val size: Int) : ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

            val childAt = parent.getChildAdapterPosition(view)
            val spacing = 3.dp2px()

            // No offsets are applied under any other layout manager.
            if (parent.layoutManager is GridLayoutManager) {
                // Every column except the last gets a 3 dp right gap. With 4 cells, positions 1
                // and 3 get 0. With 9 cells, positions 2, 5 and 8 get 0.
                outRect.right = when {
                    size <= 1 -> {
                        0
                    }
                    size <= 4 -> {
                        if (childAt % 2 == 1) {
                            0
                        } else {
                            spacing
                        }
                    }
                    else -> {
                        if (childAt % 3 == 2) {
                            0
                        } else {
                            spacing
                        }
                    }
                }
                // In two columns only the first row gets a bottom gap; position 1 gives 0.5 < 1.
                // In three columns, rows 0 and 1 get one and row 2 does not; position 5 gives 1.67
                // < 2. A single cell gets no gap.
                outRect.bottom = when {
                    size <= 1 -> {
                        0
                    }
                    size <= 4 -> {
                        if (childAt / 2F < 1) {
                            spacing
                        } else {
                            0
                        }
                    }
                    else -> {
                        if (childAt / 3F >= 2) {
                            0
                        } else {
                            spacing
                        }
                    }
                }
            }

        }
    }

}
