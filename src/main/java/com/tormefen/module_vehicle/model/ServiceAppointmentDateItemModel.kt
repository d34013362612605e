/*
 * Holds the data for an appointment date picker, where each day item carries its list of bookable
 * time ranges. Both classes are Serializable and request Moshi-generated adapters. RangeBean works
 * out its display state from its counts and flags: whether the slot can be tapped, the
 * remaining-places label and the text color. A null count is treated as zero.
 */
package com.tormefen.module_vehicle.model

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_resource.R
import com.tormefen.module_vehicle.util.VehicleUtil
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ServiceAppointmentDateItemModel(
        var date: String? = null,
        var content: String? = null,
        var weekDay: String? = null,
        var ranges: List<RangeBean>? = null,
        var isSelected: Boolean = false
) : Serializable {

    @JsonClass(generateAdapter = true)
    data class RangeBean(
            var date: String? = null,
            var startTime: String? = null,
            //已预定人数
            var reservedCount: Int? = null,
            var isDelayRange: Boolean? = null,
            var endTime: String? = null,
            //总人数
            var totalCount: Int? = null,
            var supportGreenChannel: Boolean? = null,
            var supportDoubleService: Boolean? = null,
            //支持优惠
            var isDiscountRange: Boolean? = null,
            var supportDoorService: Boolean? = null,
            var isSelected: Boolean = false,
            //自定义的时间段，既不是预约到店，也不是上门保服务
            var isOther: Boolean = false
    ) : Serializable{
        //是否显示优惠提示
        fun isShowCoupon() = isDiscountRange == true
        //预约时间
        fun getTimeText() = VehicleUtil.getAppointmentDate(this)
        //是否可以点击
        fun getItemEnabled(): Boolean{
            // Custom slots skip the service, utility and capacity checks.
            if (isOther){
                return true
            }
            // All three conditions must hold. For example, a total of 10 with 10 reserved leaves
            // 0, so the slot is disabled.
            return supportDoorService == true
                    && VehicleUtil.isItemEnabled(this)
                    && (totalCount ?: 0) - (reservedCount?:0) > 0
        }
        //剩余人数的展示
        fun getReservedCountStr(): String{
            // This is the number of remaining places, not a total: 12 minus 9 gives 3.
            val total = (totalCount ?: 0) - (reservedCount ?: 0)
            // An isOther slot with null counts is enabled but has 0 remaining, so it shows an
            // empty label.
            return if(getItemEnabled() && total > 0) "剩余：${total}人" else ""
        }
        //预约时间的颜色
        fun getTextColor(): Int{
            // Selection takes priority. Otherwise, fewer than 5 remaining places gives the
            // negative color; for example, 8 minus 4 leaves 4. Null counts give 0, which also
            // counts as fewer than 5.
            return if (isSelected) getColor(R.color.positive_color) else {
                if ((totalCount ?: 0) - (reservedCount ?: 0) < 5) getColor(R.color.negative_color) else getColor(R.color.minor_color_60)
            }
        }
    }
}
