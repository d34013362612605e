/*
 * Binds each EvFunctionItemModel to a row inflated from item_ev_functions_child_layout, setting
 * its icon, its title text and whether the title view is enabled, and logs every bind at debug
 * priority. BaseQuickAdapter calls onCreateViewHolder to inflate a row and onBindViewHolder to
 * fill it. The holder keeps no view references, so each bind looks the views up again with
 * findViewById.
 */
package com.tormefen.module_bindcar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.response.EvFunctionItemModel
import com.tormefen.module_ui.widget.MyTextView
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class EvFunctionsChildAdapter :
    BaseQuickAdapter<EvFunctionItemModel, EvFunctionsChildAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_ev_functions_child_layout, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: EvFunctionsChildAdapter.VH, position: Int, item: EvFunctionItemModel?) {
        holder.itemView.run {
            findViewById<ImageView>(R.id.icon_iv)?.apply {
                // functionId is passed straight to setImageResource as a drawable resource id;
                // when the item or its functionId is null, the image is left unchanged.
                item?.functionId?.let(::setImageResource)
            }
            findViewById<MyTextView>(R.id.title_tv)?.apply {
                // A null item yields an empty title rather than null text.
                val title = item?.title ?: ""
                text = title
                // A null item disables the view just as an isDisable item does, so only a present,
                // non-disabled item is shown enabled.
                isEnabled = item != null && !item.isDisable
            }
        }
        // Debug log under the shared "KIA-LOG" tag
        taggedLogger()
        val priority = AppLogPriority.DEBUG.toStreamLogPriority()
        StreamLog.log(priority, "KIA-LOG") { "很大的2===${item?.title}" }
    }
}
