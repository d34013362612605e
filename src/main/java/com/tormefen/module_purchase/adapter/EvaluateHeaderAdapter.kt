/*
 * Binds one DrivingTestDetailModel into the appointment-detail header, as the single item of its
 * adapter. Each bind looks its views up again with findViewById and fills the greeting, status
 * tip, dealer name, times and driving rule. The dealer name is clickable and routes to the dealer
 * detail page. A final `when` on the status code picks which step label (submit, confirm or
 * completion) is drawn in black with white text, which arrow shows, and which label and time go in
 * the confirm-time row. Visibility defaults are set before that `when`, so each branch only
 * changes what differs.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.tormefen.module_common.model.AppointType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.DrivingTestDetailModel
import com.tormefen.module_purchase.utils.PurchaseUtils
import com.tormefen.module_ui.widget.MultiTypeTextView

class EvaluateHeaderAdapter :
    BaseSingleItemAdapter<DrivingTestDetailModel, EvaluateHeaderAdapter.VH>() {

    /**
     * Holds nothing beyond itemView, so every view lookup happens in onBindViewHolder on each
     * bind.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)


    /**
     * Inflates with parent.context rather than the passed context, and with attachToRoot false
     * because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.purchase_item_appointment_detail, parent, false)
        return VH(inflate)
    }

    /**
     * item may be null, and Kotlin string concatenation turns a null into the text "null". For
     * example, name "A" with genderDesc "先生" gives "尊敬的A先生", while a null item gives
     * "尊敬的nullnull".
     */
    override fun onBindViewHolder(holder: VH, item: DrivingTestDetailModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_detail_name)?.text =
            "尊敬的" + item?.name + item?.genderDesc
        // A null statusDesc is inserted into the template as "null".
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_detail_tip)?.text =
            "您的入店预约${item?.statusDesc}，期待您的到访。"
        val containerTestDat =
            holder.itemView.findViewById<TextView>(R.id.tv_appointment_detail_store)
        containerTestDat?.text = item?.dealerName
        // The click does nothing when dealerCode is null. Otherwise the intent built by the router
        // for this code is handed to appForward.
        containerTestDat?.setOnClickListener {
            item?.dealerCode?.let {
                appForward(
                    purchaseRouterInstance.toDealersdetail(
                        containerTestDat.context,
                        it,
                        true
                    )
                )
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_submit_time)?.text =
            PurchaseUtils.stringToDate(item?.createdAt)
        // The confirm-time text is cleared on every bind and is never filled here.
        holder.itemView.findViewById<TextView>(R.id.tv_confirm_time)?.text = ""
        holder.itemView.findViewById<TextView>(R.id.tv_completion_time)?.text =
            PurchaseUtils.stringToDate(item?.confirmTime)


        // The driving rule starts visible; only the completed status hides it again.
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_driving_rule)?.text =
            item?.drivingRule
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_driving_rule)
            ?.setVisibility(View.VISIBLE)
        holder.itemView.findViewById<MultiTypeTextView>(R.id.tv_appointment_seriesname)
            ?.setBehindText(item?.seriesName)
        // This row holds completionTime and is hidden by default. Only the completed branch shows
        // it.
        holder.itemView.findViewById<MultiTypeTextView>(R.id.tv_appointment_drivingtypedesc)
            ?.setBehindText(item?.completionTime)
        holder.itemView.findViewById<MultiTypeTextView>(R.id.tv_appointment_drivingtypedesc)
            ?.setVisibility(View.GONE)
        // The same views are fetched again into locals for the status branches below. These
        // lookups use no `?.`, so the layout must contain every one of these ids.
        val tvDriverType =
            holder.itemView.findViewById<MultiTypeTextView>(R.id.tv_appointment_drivingtypedesc)
        val tvDrivingRule =
            holder.itemView.findViewById<TextView>(R.id.tv_appointment_driving_rule)
        val tvServiceEvaluation =
            holder.itemView.findViewById<TextView>(R.id.tv_service_evaluation)

        val tvConfirm =
            holder.itemView.findViewById<TextView>(R.id.tv_confirm)
        val tvSubmit =
            holder.itemView.findViewById<TextView>(R.id.tv_submit)
        val tvCompletion =
            holder.itemView.findViewById<TextView>(R.id.tv_completion)
        val imgUp = holder.itemView.findViewById<ImageView>(R.id.image_up_arrow)
        val submitImgUp = holder.itemView.findViewById<ImageView>(R.id.image_submit_up_arrow)
        val completionImgUp = holder.itemView.findViewById<ImageView>(R.id.image_up_complete_arrow)
        val setTextTime =
            holder.itemView.findViewById<MultiTypeTextView>(R.id.tv_appointment_confirm_time)
        // These are the defaults before the status switch: evaluation, completion label,
        // completion arrow and the up arrow are all hidden.
        tvServiceEvaluation.visibility = View.GONE

        tvCompletion.visibility = View.GONE
        completionImgUp.visibility = View.GONE
        imgUp.visibility = View.GONE
        // A null item or an unmatched code falls through to `else`. For example, a status equal to
        // APPOINT_CONFIRM.code turns the confirm label black with white text, shows the
        // test-drive-time label with confirmTime, and shows the completion arrow.
        when (item?.status) {
            AppointType.APPOINT_SUBMITTED.code -> {//预约单已提交，待门店确认
                tvSubmit.setBackgroundResource(R.drawable.bg__appoint_status_black_shape)
                tvSubmit.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tormefen.module_resource.R.color.app_white_color
                    )
                )
                tvConfirm.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tormefen.module_resource.R.color.minor_color_40
                    )
                )
                // The submission time here is the raw createdAt string, not passed through
                // stringToDate as tv_submit_time is.
                setTextTime.setFrontText("提交时间")
                setTextTime.setBehindText(item.createdAt)
                submitImgUp.visibility = View.VISIBLE
                imgUp.visibility = View.GONE
                completionImgUp.visibility = View.GONE
            }
            // tvSubmit is not restyled in this branch, so it keeps whatever styling the layout
            // gives it.
            AppointType.APPOINT_CONFIRM.code -> {//经销商已确认，待试驾中
                tvConfirm.setBackgroundResource(R.drawable.bg__appoint_status_black_shape)
                tvConfirm.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tormefen.module_resource.R.color.app_white_color
                    )
                )
                setTextTime.setFrontText("试驾时间")
                setTextTime.setBehindText(item.confirmTime)
                // In the confirmed state the arrow sits under the completion step, and the submit
                // arrow is hidden.
                completionImgUp.visibility = View.VISIBLE
                submitImgUp.visibility = View.GONE
            }

            // Completed is the only branch that reveals the completion-time row and the service
            // evaluation, and it hides the driving rule.
            AppointType.APPOINT_COMPLETE.code -> {//试驾完成
                tvCompletion.setBackgroundResource(R.drawable.bg__appoint_status_black_shape)
                tvCompletion.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tormefen.module_resource.R.color.app_white_color
                    )
                )
                imgUp.visibility = View.GONE
                submitImgUp.visibility = View.GONE
                setTextTime.setFrontText("试驾时间")
                setTextTime.setBehindText(item.confirmTime)
                tvDriverType.visibility = View.VISIBLE
                tvDrivingRule.visibility = View.GONE
                tvServiceEvaluation.visibility = View.VISIBLE
            }

            else -> {
                // Any other status gives confirm and completion the plain shape: confirm uses
                // main_color and completion uses minor_color_40.
                tvConfirm.setBackgroundResource(R.drawable.bg__appoint_status_shape)
                tvConfirm.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tormefen.module_resource.R.color.main_color
                    )
                )
                tvCompletion.setBackgroundResource(R.drawable.bg__appoint_status_shape)
                tvCompletion.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tormefen.module_resource.R.color.minor_color_40
                    )
                )
                imgUp.visibility = View.GONE
                completionImgUp.visibility = View.GONE
            }
        }

    }


}
