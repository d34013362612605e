/*
 * Lists inspection report groups, each with a title, a nested grid of media files and a divider
 * below it. Each outer bind builds a fresh inner adapter for the group's files. It spaces the grid
 * cells with an item decoration that reads the cell count from that inner adapter. Inner rows of
 * type "1" show a play overlay and open the video player on tap, while rows of type "2" load an
 * image from the file URL.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.screenWidth
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.CarInspectionReportChildBean
import com.tormefen.module_vehicle.model.response.PrecheckOrderFile

class RequiredProjectAdapter(dataList: List<CarInspectionReportChildBean>) :
    BaseQuickAdapter<CarInspectionReportChildBean, RequiredProjectAdapter.VH>(dataList) {
    override fun onBindViewHolder(holder: VH, position: Int, item: CarInspectionReportChildBean?) {
        val child = holder.itemView.findViewById<RecyclerView>(R.id.required_project_rv)
        // A null item or null list gives an empty grid rather than a crash.
        val data = item?.list ?: mutableListOf()
        val childAdapter = RequiredProjectMediaAdapter(data.toMutableList())
        // Holders are reused, and RecyclerView adds up the offsets of all its decorations, so old
        // ones are dropped before the new one is added.
        while (child.itemDecorationCount > 0) child.removeItemDecorationAt(0)
        child.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val pos = parent.getChildAdapterPosition(view)
                val count = childAdapter.items.size
                // number of rows, rounded up; the last row gets no bottom spacing
                val rows =
                    if (count / SPAN_COUNT.toFloat() > (count / SPAN_COUNT)) (count / SPAN_COUNT + 1) else (count / SPAN_COUNT)
                // With 7 files, rows is 3. Position 6 gives (6+3)/3 = 3 and gets no bottom gap,
                // while position 3 gives 2 and gets 8 dp.
                outRect.bottom = if (rows <= (pos + SPAN_COUNT) / SPAN_COUNT) 0 else 8.dp2px()
                // The last cell of each row of three gets no right gap. The others get half of the
                // screen width left after 32 dp on each side and three 99 dp cells.
                outRect.right = if (pos % SPAN_COUNT == SPAN_COUNT - 1) 0 else (screenWidth - 32.dp2px() * 2 - 99.dp2px() * SPAN_COUNT) / 2
            }

        })
        child.adapter = childAdapter
        val tv = holder.itemView.findViewById<TextView>(R.id.title_tv)
        tv?.text = item?.title ?: ""
        val line = holder.itemView.findViewById<View>(R.id.line_view)
        // The divider is hidden only under the last group.
        line.visibility = if (items.size - 1 == position) View.GONE else View.VISIBLE
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_required_project, parent, false)
        )

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    private inner class RequiredProjectMediaAdapter(list: MutableList<PrecheckOrderFile>) :
        BaseQuickAdapter<PrecheckOrderFile, RequiredProjectMediaAdapter.VH>(list) {
        override fun onBindViewHolder(holder: VH, position: Int, item: PrecheckOrderFile?) {
            // Only type "1" reacts to taps; taps on any other type do nothing.
            holder.itemView.setOnClickListener {
                if (item?.typesOf == "1") {
                    appForward(vehicleRouterInstance.toVideoPlayer(holder.itemView.context, item.url))
                }
            }
            val rl = holder.itemView.findViewById<View>(R.id.play_rl)
            rl?.visibility = if (item?.typesOf == "1") View.VISIBLE else View.GONE
            val iv = holder.itemView.findViewById<AppCompatImageView>(R.id.icon_iv)
            // Images load only for type "2", with no placeholder or error drawable passed.
            if (item?.typesOf == "2")
                CoilImageViewBinding.bindImageUrl(iv, item.url, null, null)

        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH =
            VH(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_required_project_media, parent, false)
            )

        inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    }

    /**
     * Columns per row, used both to count rows and to find the last cell of a row.
     */
    private val SPAN_COUNT = 3
}
