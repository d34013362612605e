/*
 * Lists provinces, cities or districts grouped by nameInitial, with a letter header above the
 * first row of each group. Grouping is worked out at bind time by comparing each item's initial
 * with the previous item's. The data must therefore already be ordered by nameInitial. The header
 * TextView's tag and the row's contentDescription are reset on every bind, so recycled rows never
 * keep stale marks.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.SelectAddressModel

/**
 * @description:省 适配器、市、区
 */
class SelectAddressAdapter : BaseQuickAdapter<SelectAddressModel, SelectAddressAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(
            LayoutInflater.from(context).inflate(
                R.layout.common_address_item_province_select, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: SelectAddressAdapter.VH,
        position: Int,
        item: SelectAddressModel?
    ) {
        holder.itemView.findViewById<TextView>(R.id.city_name)?.text = item?.name

        val genreWrapper = holder.itemView.findViewById<FrameLayout>(R.id.header_wrapper)
        val genre = holder.itemView.findViewById<TextView>(R.id.character_header)

        // Position 0 always starts a group, and it has no previous item to compare against.
        if (position == 0) {
            // 设置标题
            genreWrapper?.visibility = View.VISIBLE
            genre?.text = item?.nameInitial
            genre?.tag = HAS_STICKY_VIEW
        } else {
            // 判断和上一个的nameInitial是否相同，true不显示,false不相同显示
            if (!TextUtils.equals(item?.nameInitial, getItem(position - 1)?.nameInitial)) {
                // 展示标题
                genreWrapper?.visibility = View.VISIBLE
                // Example: initials A, A, B put headers at positions 0 and 2. TextUtils.equals
                // treats two nulls as equal, so consecutive null initials share one group.
                genre?.text = item?.nameInitial
                genre?.tag = HAS_STICKY_VIEW
            } else {
                //  隐藏标题
                genreWrapper?.visibility = View.GONE
                // The header text is left unchanged. Only the visibility and the tag mark this row
                // as part of an existing group.
                genre?.tag = NONE_STICKY_VIEW
            }
        }
        // This is set for every row, not only header rows.
        holder.itemView.contentDescription = item?.nameInitial
    }


    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Tag values for the header TextView: 1 marks a group's first row and 2 marks any other row.
     */
    companion object {
        val HAS_STICKY_VIEW = 1
        val NONE_STICKY_VIEW = 2
    }
}
