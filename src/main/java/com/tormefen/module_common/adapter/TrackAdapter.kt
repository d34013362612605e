/*
 * Draws a step track where each TrackModel row has a name, a node image, a trailing line
 * (view_line) and a leading line (view_line_left). isLineSelect marks steps already reached and
 * isSelect marks the current one. Reached parts use main_color and the rest use minor_color_20.
 * The trailing line's color also depends on the next item, so binding reads the adapter's items
 * and itemCount. A change to one item's flags can therefore require the row before it to be
 * rebound as well.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.TrackModel

class TrackAdapter : BaseQuickAdapter<TrackModel, TrackAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_track_view, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: TrackModel?) {
        // 文字样式
        holder.itemView.findViewById<TextView>(R.id.tv_track_name)?.apply {
            text = item?.name
            // The name uses main_color once the step is reached and minor_color_20 otherwise,
            // which includes a null item.
            if (item?.isLineSelect == true) {
                setTextColor(ContextCompat.getColor(context, com.tormefen.module_resource.R.color.main_color))
            } else {
                setTextColor(ContextCompat.getColor(context, com.tormefen.module_resource.R.color.minor_color_20))
            }
        }

        // 轨迹
        holder.itemView.findViewById<View>(R.id.view_line)?.apply {
            // 最后一个隐藏
            if (holder.bindingAdapterPosition == itemCount - 1) {
                // The last row hides its trailing line. In a three-item list, only position 2
                // hides it.
                holder.itemView.findViewById<View>(R.id.view_line)?.visibility = View.GONE
            } else {
                holder.itemView.findViewById<View>(R.id.view_line)?.visibility = View.VISIBLE
            }
            // The trailing line is highlighted only when this row and the next are both reached.
            // With reached flags [true, true, false], the line after row 0 is colored and the line
            // after row 1 is not. The last-row test comes first, so items[position + 1] is read
            // only when a next row exists.
            if (holder.bindingAdapterPosition != itemCount - 1 && item?.isLineSelect == true && items[position + 1].isLineSelect) {
                setBackgroundColor(ContextCompat.getColor(context, com.tormefen.module_resource.R.color.main_color))
            } else {
                setBackgroundColor(ContextCompat.getColor(context, com.tormefen.module_resource.R.color.minor_color_20))
            }
        }

        // 选中的样式
        holder.itemView.findViewById<ImageView>(R.id.image_start)?.apply {
            // 选中
            if (item?.isSelect == true) {
                // The current step gets the selected shape whatever its isLineSelect value is.
                setImageResource(R.drawable.bg_track_select_shape)
            } else {
                // 选中之前的样式
                if (item?.isLineSelect == true) {
                    // A reached but not current step gets the colored unselected shape. A step
                    // with neither flag gets the grey shape.
                    setImageResource(R.drawable.bg_track_unselect_shape)
                } else {
                    // 未选中的样式
                    setImageResource(R.drawable.bg_track_unselect_grey_shape)
                }
            }
        }

        // 下方轨迹
        holder.itemView.findViewById<View>(R.id.view_line_left)?.apply {
            // 第一个隐藏
            if (holder.bindingAdapterPosition == 0) {
                // The first row hides its leading line, so a single-item list shows neither line.
                holder.itemView.findViewById<View>(R.id.view_line_left)?.visibility = View.GONE
            } else {
                holder.itemView.findViewById<View>(R.id.view_line_left)?.visibility = View.VISIBLE
            }
            // 线的颜色
            if (item?.isLineSelect == true) {
                // The leading line depends only on this row's own isLineSelect, unlike the
                // trailing line, which also checks the next row.
                setBackgroundColor(ContextCompat.getColor(context, com.tormefen.module_resource.R.color.main_color))
            } else {
                setBackgroundColor(ContextCompat.getColor(context, com.tormefen.module_resource.R.color.minor_color_20))
            }
        }

    }
}
