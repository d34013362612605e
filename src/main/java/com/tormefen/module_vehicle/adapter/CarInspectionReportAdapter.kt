/*
 * Renders a vehicle inspection report as a RecyclerView list of mixed row kinds, with one layout
 * per kind chosen by each CarInspectionReportEntity's itemType. The init block registers a
 * create/bind listener pair for seven type constants, and the closing onItemViewType hook reads
 * itemType from the backing list so the base adapter can route each position to its listener.
 * List-style sections build a fresh child adapter from the entity's dataList, picList or
 * questionList on every bind, while the check section fills fixed TextViews from the entity's data
 * model. Each section's tips header uses setOnClickAction to show a colored count and to collapse
 * or expand that section's content when tapped.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_resource.R
import com.tormefen.module_vehicle.bean.CarInspectionReportEntity
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportAnnexProjectBinding
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportCarHeaderBinding
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportCheckProjectBinding
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportInnerProjectBinding
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportProblemProjectBinding
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportRequiredProjectBinding
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportTextHeaderBinding
import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel

/**
 * Rows are expected to carry one of the ITEM_TYPE constants as itemType, since those are the only
 * keys registered with addItemType in init.
 */
class CarInspectionReportAdapter(data: List<CarInspectionReportEntity>) : BaseMultiItemAdapter<CarInspectionReportEntity>(data) {

    /**
     * Row-kind keys shared by addItemType and each entity's itemType; what matters is that the
     * values differ from one another.
     */
    companion object {
        const val ITEM_TYPE_CAR_HEADER = 111//车辆信息
        const val ITEM_TYPE_TITLE = 211//时间
        const val ITEM_TYPE_REQUIRED_PROJECT = 311//必检项目
        const val ITEM_TYPE_INNER_PROJECT = 411//内饰项目
        const val ITEM_TYPE_CHECK_PROJECT = 511//检查项目
        const val ITEM_TYPE_ANNEX_PROJECT = 611//张附件
        const val ITEM_TYPE_PROBLEM_PROJECT = 711//个问题
    }

    /**
     * Registration runs in the constructor, so every row kind is known before any binding happens;
     * the chain ends by mapping a position to list[position].itemType.
     */
    init {
        addItemType(ITEM_TYPE_CAR_HEADER, object : OnMultiItemAdapterListener<CarInspectionReportEntity, CarVH> {
            // Inflates without attaching to parent, because RecyclerView attaches the row view
            // itself.
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CarVH {
                return CarVH(
                    ItemCarInspectionReportCarHeaderBinding.inflate(LayoutInflater.from(context), parent, false)
                )
            }

            // Only the entity's data model, which may be null, reaches the header; the rest of the
            // entity is ignored for this row kind.
            override fun onBind(holder: CarVH, position: Int, item: CarInspectionReportEntity?) {
                holder.onBind(item?.data)
            }

        })
                .addItemType(ITEM_TYPE_TITLE, object : OnMultiItemAdapterListener<CarInspectionReportEntity, TitleVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TitleVH {
                        return TitleVH(
                            ItemCarInspectionReportTextHeaderBinding.inflate(LayoutInflater.from(context), parent, false)
                        )
                    }

                    override fun onBind(holder: TitleVH, position: Int, item: CarInspectionReportEntity?) {
                        // A null item returns before touching the view, so the row keeps whatever
                        // text it was last bound with; a null creatAt shows as empty text.
                        item ?: return
                        holder.viewBinding.dateTv.text = item.creatAt ?: ""
                    }
                })
                .addItemType(ITEM_TYPE_REQUIRED_PROJECT, object : OnMultiItemAdapterListener<CarInspectionReportEntity, RequiredProjectVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): RequiredProjectVH {
                        return RequiredProjectVH(
                            ItemCarInspectionReportRequiredProjectBinding.inflate(LayoutInflater.from(context), parent, false)
                        )
                    }

                    override fun onBind(holder: RequiredProjectVH, position: Int, item: CarInspectionReportEntity?) {
                        item ?: return
                        // A new RequiredProjectAdapter is built on each bind from dataList,
                        // falling back to an empty list, so the nested list matches the current
                        // entity.
                        val adapter = RequiredProjectAdapter(item.dataList ?: arrayListOf())
                        holder.viewBinding.listRv.adapter = adapter
                        // The tips header toggles listRv, so tapping it hides or shows the
                        // required items; a null count becomes an empty prefix.
                        holder.viewBinding.tipsTv.setOnClickAction(item.count ?: "", holder.itemView.context, holder.viewBinding.listRv)
                    }

                })
                .addItemType(ITEM_TYPE_INNER_PROJECT, object : OnMultiItemAdapterListener<CarInspectionReportEntity, InnerProjectVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): InnerProjectVH {
                        return InnerProjectVH(
                            ItemCarInspectionReportInnerProjectBinding.inflate(LayoutInflater.from(context), parent, false)
                        )
                    }

                    // Unlike the required section there is no early return, so a null item still
                    // binds, giving an empty nested list and a header with no count.
                    override fun onBind(holder: InnerProjectVH, position: Int, item: CarInspectionReportEntity?) {
                        val adapter = InnerProjectAdapter(item?.dataList ?: arrayListOf())
                        holder.viewBinding.listRv.adapter = adapter
                        holder.viewBinding.tipsTv.setOnClickAction(item?.count ?: "", holder.itemView.context, holder.viewBinding.listRv)
                    }
                })
                .addItemType(ITEM_TYPE_CHECK_PROJECT, object : OnMultiItemAdapterListener<CarInspectionReportEntity, CheckProjectVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CheckProjectVH {
                        return CheckProjectVH(
                            ItemCarInspectionReportCheckProjectBinding.inflate(LayoutInflater.from(context), parent, false)
                        )
                    }

                    override fun onBind(holder: CheckProjectVH, position: Int, item: CarInspectionReportEntity?) {
                        // Status codes come from the shared data model rather than a list; each
                        // TextView gets its label and selected state through setTextStatus.
                        val response = item?.data
                        holder.viewBinding.wiperBladeTv.setTextStatus(response?.wiperBlade)
                        holder.viewBinding.airConditioningTv.setTextStatus(response?.airConditioningCheck)
                        holder.viewBinding.wheelLeftFrontTv.setTextStatus(response?.wheelLeftFront)
                        holder.viewBinding.wheelRightFrontTv.setTextStatus(response?.wheelRightFront)
                        holder.viewBinding.wheelLeftBackTv.setTextStatus(response?.wheelLeftBack)
                        holder.viewBinding.wheelRightBackTv.setTextStatus(response?.wheelRightBack)
                        // Here the collapsible target is contentLl, the container holding the six
                        // status rows, rather than a RecyclerView.
                        holder.viewBinding.tipsTv.setOnClickAction(item?.count ?: "", holder.itemView.context, holder.viewBinding.contentLl)
                    }
                })
                .addItemType(ITEM_TYPE_ANNEX_PROJECT, object : OnMultiItemAdapterListener<CarInspectionReportEntity, AnnexProjectVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): AnnexProjectVH {
                        return AnnexProjectVH(
                            ItemCarInspectionReportAnnexProjectBinding.inflate(LayoutInflater.from(context), parent, false)
                        )
                    }

                    override fun onBind(holder: AnnexProjectVH, position: Int, item: CarInspectionReportEntity?) {
                        // picList feeds AnnexProjectAdapter, and an empty list is used when it is
                        // null.
                        val adapter = AnnexProjectAdapter(item?.picList ?: arrayListOf())
                        holder.viewBinding.listRv.addItemDecoration(object : RecyclerView.ItemDecoration() {})
                        holder.viewBinding.listRv.adapter = adapter
                        // The suffix replaces the default one, so a count of "4" renders as 4张附件
                        // with the number in the negative color.
                        holder.viewBinding.tipsTv.setOnClickAction(item?.count ?: "", holder.itemView.context, holder.viewBinding.listRv, "张附件")
                    }

                })
                .addItemType(ITEM_TYPE_PROBLEM_PROJECT, object : OnMultiItemAdapterListener<CarInspectionReportEntity, ProblemProjectVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ProblemProjectVH {
                        return ProblemProjectVH(
                            ItemCarInspectionReportProblemProjectBinding.inflate(LayoutInflater.from(context), parent, false)
                        )
                    }

                    override fun onBind(holder: ProblemProjectVH, position: Int, item: CarInspectionReportEntity?) {
                        item ?: return
                        holder.viewBinding.listRv.addItemDecoration(object : RecyclerView.ItemDecoration() {})
                        // questionList drives the nested list, which is empty when it is null.
                        val adapter = ProblemProjectAdapter(item.questionList ?: arrayListOf())
                        holder.viewBinding.listRv.adapter = adapter
                        // With the 个问题 suffix, a count of "2" reads 2个问题.
                        holder.viewBinding.tipsTv.setOnClickAction(item.count ?: "", holder.itemView.context, holder.viewBinding.listRv, "个问题")
                    }

                })
                .onItemViewType { position, list -> list[position].itemType }
    }

    /**
     * Header holder using data binding: the model is assigned to the layout's observable variable
     * instead of setting views by hand.
     */
    class CarVH(val binding: ItemCarInspectionReportCarHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: CarInspectionReportResponseModel?) {
            binding.observable = item
            // Flushes the binding immediately so the row holds its final values before
            // RecyclerView measures it, rather than waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    /**
     * The remaining holders only expose their view binding so the listeners in init can fill it.
     */
    class TitleVH(val viewBinding: ItemCarInspectionReportTextHeaderBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class RequiredProjectVH(val viewBinding: ItemCarInspectionReportRequiredProjectBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class InnerProjectVH(val viewBinding: ItemCarInspectionReportInnerProjectBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class CheckProjectVH(val viewBinding: ItemCarInspectionReportCheckProjectBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class AnnexProjectVH(val viewBinding: ItemCarInspectionReportAnnexProjectBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class ProblemProjectVH(val viewBinding: ItemCarInspectionReportProblemProjectBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Styles the header as count in negative_color followed by textStr in minor_color_60, and
     * turns it into a collapse toggle for view; for example, count "3" with the default suffix
     * renders 3项需处理 with the 3 in the negative color.
     */
    private fun TextView.setOnClickAction(count: String, context: Context, view: View?, textStr: String = "项需处理") {
        SpanUtils.with(this)
            .append(count)
            .setForegroundColor(context.resources.getColor(R.color.negative_color))
            .append(textStr)
            .setForegroundColor(context.resources.getColor(R.color.minor_color_60))
            .create()
        /**
         * Each tap flips the header's selected state: selected means collapsed, with the down
         * arrow and view GONE, and unselected means expanded, with the up arrow and view VISIBLE;
         * a null view only swaps the arrow.
         */
        setOnClickListener {
            it.isSelected = !it.isSelected
            val drawableRight = if (isSelected) com.tormefen.module_vehicle.R.mipmap.icon_quotation_detail_arrow_down_gray else com.tormefen.module_vehicle.R.mipmap.icon_quotation_detail_arrow_up_gray
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRight, 0)
            view?.visibility = if (it.isSelected) View.GONE else View.VISIBLE
        }
        /**
         * Sets the arrow once at bind time from the current selected state, so before any tap the
         * icon matches whatever state the TextView already has.
         */
        val drawableRight = if (isSelected) com.tormefen.module_vehicle.R.mipmap.icon_quotation_detail_arrow_down_gray else com.tormefen.module_vehicle.R.mipmap.icon_quotation_detail_arrow_up_gray
        this.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRight, 0)
    }

    /**
     * A null receiver is skipped entirely; for example, "2" yields selected true with the
     * urgent-replacement label, while "1" yields false with the check-next-time label.
     */
    private fun TextView?.setTextStatus(value: String?) {
        this?.isSelected = value.isSelected()
        this?.text = value.getText()
    }

    /**
     * Maps status codes to display labels: "0" is good, "1" is check again next time and "2" is
     * urgent replacement; null or any other value gives an empty string.
     */
    private fun String?.getText(): String {
        return when (this) {
            "0" -> "良好"
            "1" -> "下次再检"
            "2" -> "急需更换"
            else -> ""
        }
    }

    // "2" marks an item that needs replacing right away
    private fun String?.isSelected(): Boolean {
        return this == "2"
    }
}
