/*
 * Shows filter tags as a horizontally scrolling list of check boxes in which a click makes the
 * clicked tag the only selected one. setDataList shares tagList with the adapter. Each click
 * rewrites selectState across tagList and rebinds every row. getTagSelected reads the selection
 * back from the same objects.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.checkbox.MaterialCheckBox
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration

/**
 * 水平滚动筛选器
 */
class HorizontalFilterTagView(
    context: Context, attributeSet: AttributeSet? = null
) : RecyclerView(context, attributeSet) {

    /**
     * Created on first access, which is the adapter assignment in init.
     */
    private val mAdapter by lazy {
        FilterAdapter()
    }

    private var tagList = mutableListOf<FilterTagModel>()

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        addItemDecoration(
            LinearItemDecoration.Builder()
                .dividerSize(context.resources.getDimension(R.dimen.space_12).toInt()).color(Color.TRANSPARENT)
                .hideLastDivider().build()
        )
        adapter = mAdapter
    }

    var onClickItemListener: ((FilterTagModel) -> Unit)? = null
    fun setListener(callBack: ((FilterTagModel) -> Unit)) {
        onClickItemListener = callBack
    }

    /**
     * A null list leaves the current items. A mutable list is kept by reference, and selectState is
     * written onto the caller's objects.
     */
    fun setDataList(tags: List<FilterTagModel>?) {
        tags?.let {
            tagList = (it as? MutableList<FilterTagModel>) ?: it.toMutableList()
            mAdapter.items = tagList
        }

    }

    /**
     * Returns a new list, but its elements are the same objects as in tagList, so changing them
     * changes the view's state.
     */
    fun getTagSelected() : MutableList<FilterTagModel>
    {
        return tagList.filter {
            it.selectState
        }.toMutableList()
    }

    inner class FilterAdapter : BaseQuickAdapter<FilterTagModel, FilterAdapter.VH>() {

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(
                LayoutInflater.from(context)
                    .inflate(com.tormefen.module_ui.R.layout.item_horitontal_filter_tag, parent, false)
                    .apply {
                        val paddingV = context.resources.getDimensionPixelSize(R.dimen.space_2x)
                        // setPadding replaces all four sides, so any horizontal padding on the
                        // item layout's root becomes 0.
                        setPadding(0, paddingV, 0, paddingV)
                    }
            )
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: FilterTagModel?) {
            // Set on every bind so that a recycled row never keeps another tag's checked state; a
            // null item shows unchecked.
            holder.itemView.findViewById<MaterialCheckBox>(com.tormefen.module_ui.R.id.cb).isChecked = item?.selectState == true
            item?.let {
                holder.itemView.findViewById<MaterialCheckBox>(com.tormefen.module_ui.R.id.cb).let { checkBox ->
                    checkBox.text = it.tagName
                    checkBox.setOnClickListener {view->
                        onClickItemListener?.invoke(it)
                        // Because every tag is cleared first, the toggle below always turns the
                        // clicked tag on, even if it was already selected. A click therefore never
                        // leaves the list with nothing selected.
                        tagList.forEach {tag->
                            tag.selectState = false
                        }

                        it.selectState = !it.selectState
                        // Rebinds all rows so that the check boxes of the tags just cleared are
                        // redrawn unchecked.
                        notifyDataSetChanged()
                    }
                }
            }


        }

        private fun isUnCheckActionInValid(nowTagId:String):Boolean
        {
            val hasNoneChecked  = tagList.filter {
                it.selectState
            }.toMutableList().let {
                    it.size <= 1 && it.find { tag->
                        tag.tagId == nowTagId
                    } != null
            }
            return hasNoneChecked
        }

        inner class VH(view: View) : ViewHolder(view)
    }
}
