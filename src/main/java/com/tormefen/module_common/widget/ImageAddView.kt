/*
 * A grid of picked-image cells with an optional trailing add cell, plus a preview mode that caps
 * the grid and turns the last cell into a "+N" overflow cell. setImages builds a new inner adapter
 * and passes in this view as its orchestrator and listener. Image clicks then come back through
 * the ImageActionOrchestrator methods to whichever lambdas the setters stored. The cell count and
 * view type both come from the image count compared with maxImageSize and isPreviewMode.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_base.adapter.MultiDataBindingAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.databinding.ListItemPickImageAddBinding
import com.tormefen.module_common.databinding.ListItemPickImageBinding
import com.tormefen.module_common.databinding.ListItemPickImageLastMoreBinding
import com.zyyoona7.itemdecoration.RecyclerViewDivider
import kotlin.math.min

class ImageAddView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : RecyclerView(context, attrs), ImageActionOrchestrator {
    /**
     * Each listener stays null until its setter runs. The matching orchestrator method invokes it
     * only when it is set, so an event with no callback is dropped.
     */
    private var itemClickViewActionListener: ((Int, List<String>, SparseArray<ImageView>) -> Unit)? = null
    private var itemClickActionListener: ((Int, String?) -> Unit)? = null
    private var removeActionListener: ((Int, String?) -> Unit)? = null
    private var addActionListener: ((Int) -> Unit)? = null
    //使用大图浏览时需要使用
    /**
     * 点击图片查看大图如果在使用共享元素需要配合activity相关的api
     * [android.app.Activity.setExitSharedElementCallback]
     * [android.app.Activity.finishAfterTransition]
     *
     * @param itemClickViewActionListener
     */
    fun setOnImageItemClickView(itemClickViewActionListener: ((Int, List<String>, SparseArray<ImageView>) -> Unit)) {
        this.itemClickViewActionListener = itemClickViewActionListener
    }

    override fun onImageItemClick(position: Int, itemData: String?) {
        itemClickActionListener?.invoke(position,itemData)
    }

    override fun onImageItemClickView(
        position: Int,
        itemData: List<String>,
        sparseArray: SparseArray<ImageView>
    ) {
        itemClickViewActionListener?.invoke(position,itemData,sparseArray)
    }

    override fun onImageItemRemoveClick(position: Int, itemData: String?) {
        removeActionListener?.invoke(position,itemData)
    }

    override fun onImageItemAddClick(position: Int) {
        addActionListener?.invoke(position)
    }

    /**
     * 设置添加图片点击监听
     *
     * @param addListener
     */
    fun setAddListener(addListener:(Int)->Unit) {
        addActionListener = addListener
    }

    /**
     * 设置移除图片点击监听
     *
     * @param removeListener
     */
    fun setRemoveListener(removeListener: (Int, String?) -> Unit) {
        removeActionListener = removeListener
    }

    /***
     * 设置图片列表
     */
    fun setImages(images: List<String>?) {
        // Every call builds a fresh adapter, which also starts a new empty position-to-ImageView
        // map. A null list counts as empty, which outside preview mode leaves just the add cell,
        // unless maxImageSize is 0.
        val adapter = ImageAddAdapter(this)
        adapter.items = images ?: emptyList()
        adapter.setListener(this)
        this.adapter = adapter
    }

    fun setItemClickListener(itemClickActionListener:(Int, String?)->Unit) {
        this.itemClickActionListener = itemClickActionListener
    }

    /**
     * Neither this setter nor setMaxImageSize notifies the adapter. The adapter reads both fields
     * when it counts and creates cells, so setting them before setImages makes the first layout
     * use them.
     */
    fun setPreviewMode(isPreviewMode: Boolean) {
        this.isPreviewMode = isPreviewMode
    }

    fun setMaxImageSize(size: Int) {
        maxImageSize = size
    }

    private var imageSpanCount = IMAGE_SPAN_COUNT
    private var isPreviewMode = false

    private inner class ImageAddAdapter(override val orchestrator: ImageActionOrchestrator) :
        MultiDataBindingAdapter<ImageActionOrchestrator, String>() {
        private var imageActionOrchestrator: ImageActionOrchestrator? = null
        val sparseArray = SparseArray<ImageView>()


        fun setListener(imageActionOrchestrator: ImageActionOrchestrator) {
            this.imageActionOrchestrator = imageActionOrchestrator
        }

        /**
         * With maxImageSize 9, outside preview mode: 4 images give 5 cells, the extra one being
         * the add cell. In preview mode the same 4 images give 4 cells. In either mode, 9 or 12
         * images give 9 cells, so no add slot appears once the limit is reached.
         */
        override fun getItemCount(): Int {
            var itemCount = super.getItemCount()
            if (isPreviewMode) {
                itemCount = min(itemCount, maxImageSize)
            } else {
                if (itemCount >= maxImageSize) {
                    itemCount = maxImageSize
                } else {
                    ++itemCount
                }
            }
            return itemCount
        }

        /**
         * Positions never go past the image count plus one, so any position other than imageCount
         * is below it and super.getViewData is only asked for real images.
         */
        override fun getViewData(position: Int): String {
            val imageCount = super.getItemCount()
            // The add marker appears only at position == image count, and never when the count
            // equals maxImageSize. A null item becomes "".
            return if (imageCount == maxImageSize || position != imageCount) {
                super.getViewData(position) ?: ""
            } else {
                ADD_IMAGE_ACTION
            }
        }

        override fun getItemViewType(position: Int): Int {
            // In preview mode with more images than the limit, the last visible cell becomes the
            // overflow cell; with limit 9 and 12 images, position 8 gets this type. The add type
            // is recognised by string equality with ADD_IMAGE_ACTION.
            return if (isPreviewMode && position == maxImageSize - 1 && items.size > maxImageSize) {
                VIEW_TYPE_PREVIEW_LAST_MORE
            } else if (!isPreviewMode && getViewData(position) == ADD_IMAGE_ACTION) {
                VIEW_TYPE_ADD
            } else {
                VIEW_TYPE_NORMAL
            }
        }

        override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding
            // Only plain image cells reach this block, because add and overflow cells use other
            // binding classes. Each bind stores its ImageView under the adapter position and
            // replaces any earlier entry there. The click passes the full list and this map so a
            // viewer can find the source view for a shared-element transition.
            if (binding is ListItemPickImageBinding) {
                sparseArray.put(position,binding.imageItemIv)
                binding.imageItemIv.setOnClickListener {
                    imageActionOrchestrator?.onImageItemClickView(
                        position,
                        items,
                        sparseArray
                    )
                }
            }
        }

        override fun getViewBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
            var viewDataBinding: ViewDataBinding? = null
            when (viewType) {
                VIEW_TYPE_ADD -> viewDataBinding = ListItemPickImageAddBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                VIEW_TYPE_PREVIEW_LAST_MORE -> {
                    val moreBinding: ListItemPickImageLastMoreBinding =
                        ListItemPickImageLastMoreBinding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        )
                    // The overflow count is fixed when the cell is inflated; 12 images with a
                    // limit of 9 show "+3".
                    moreBinding.tvRestImgNum.text = "+" + (items.size - maxImageSize)
                    viewDataBinding = moreBinding
                }
            }
            if (null == viewDataBinding) {
                viewDataBinding = ListItemPickImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                // In preview mode the delete button is hidden at inflation, so the mode in force
                // when a cell is created decides how it looks.
                if (isPreviewMode) {
                    val normalImageBinding = viewDataBinding as ListItemPickImageBinding
                    normalImageBinding.imgDelete.visibility = View.GONE
                }
            }
            return viewDataBinding
        }
    }
    companion object {
        const val VIEW_TYPE_NORMAL = 0
        const val VIEW_TYPE_ADD = 1
        const val VIEW_TYPE_PREVIEW_LAST_MORE = 2
        const val ADD_IMAGE_ACTION = "action://add"
        const val MAX_IMAGE_SIZE = 9
        const val IMAGE_SPAN_COUNT = 3
    }
    private var maxImageSize = MAX_IMAGE_SIZE
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ImageAddView)
        // lineImageCount from XML sets the grid column count and falls back to IMAGE_SPAN_COUNT,
        // 3. The field is declared above this block, so its default is already in place when it is
        // read here.
        this.imageSpanCount =
            array.getInteger(R.styleable.ImageAddView_lineImageCount, imageSpanCount)
        array.recycle()
        layoutManager = GridLayoutManager(context, imageSpanCount)
        addItemDecoration(RecyclerViewDivider
            .grid().dividerSize((8).dp2px()).build())
    }
}
