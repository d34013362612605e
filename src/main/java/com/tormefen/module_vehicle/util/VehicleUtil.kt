/*
 * Formatting and lookup helpers for the vehicle-service screens: they turn appointment timestamps
 * into display text, map code strings to fixed labels, and rebuild a car-info model from an
 * appointment request. The two getDate overloads underlie the date helpers: the String overload
 * parses to millis and the Long overload formats millis back with another pattern. Both use the
 * default locale and time zone. No helper throws to its caller. Failures become an empty string,
 * or 0L for the String-to-Long parse.
 */
package com.tormefen.module_vehicle.util

import com.tormefen.lib_util.addSpaceRMBCharacter
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.bean.ServiceTypeBean
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel
import com.tormefen.module_vehicle.model.ServiceModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object VehicleUtil {
    /**
     * One hour in milliseconds, 3,600,000, the grace period that isItemEnabled gives delayed
     * ranges.
     */
    private const val HOUR = 60 * 60 * 1000L


    /**
     * 空值转换成String
     */
    fun getString(text: Any?) = when (text) {
        // Null, and any value that is neither a Number nor a CharSequence, become an empty string.
        null -> ""
        is Number -> {
            text.toString()
        }
        is CharSequence -> {
            text.toString()
        }
        else -> {
            ""
        }
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 的日期转换成 yyyy/MM/dd 星期X HH:mm
     */
    fun getServiceAppointmentDate(dateStr: String?): String {
        // A "-1" sentinel is answered with an empty string before any parsing is tried.
        if (dateStr == "-1") {
            return ""
        }
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // A null input is parsed as an empty string, which throws and is caught below, so the
            // result is "".
            val inputDate = inputFormat.parse(dateStr ?: "")
            val date = inputDate.time
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(date)
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so 1 maps to 星期日 and
            // 2 to 星期一.
            var week = calendar[Calendar.DAY_OF_WEEK].toString()
            when (week) {
                "1" -> week = "星期日"
                "2" -> week = "星期一"
                "3" -> week = "星期二"
                "4" -> week = "星期三"
                "5" -> week = "星期四"
                "6" -> week = "星期五"
                "7" -> week = "星期六"
            }
            // Both parts are formatted from the same millis, so the date, weekday and time all use
            // the default time zone.
            getDate(date, "yyyy/MM/dd") + " " + week + " " + getDate(date, "HH:mm")
        } catch (e: Exception) {
            ""
        }
    }


    fun getServiceAppointmentDate(dateMillis: Long?): String {
        var timeStr = ""
        // Null, zero and negative millis skip formatting and return "". Other values are formatted
        // to the string pattern and passed to the String overload.
        if (dateMillis != null && dateMillis > 0) {
            try {
                timeStr = getServiceAppointmentDate(getDate(dateMillis, "yyyy-MM-dd HH:mm:ss"))
            } catch (e: Exception) {

            }
        }
        return timeStr
    }

    fun getServiceAppointment(type: String?): String {
        var title = ""
        // The codes match those in getServiceAppointmentTypeList, so the two must change together.
        // An unknown or null code gives "".
        when (type) {
            "80151001" -> {
                title = "维修"
            }
            "80151002" -> {
                title = "保养"
            }
            "80151003" -> {
                title = "检查"
            }
            "80151004" -> {
                title = "其他"
            }
        }
        return title
    }

    /**
     * 获取服务类型数据
     */
    fun getServiceAppointmentTypeList(): MutableList<ServiceTypeBean> {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        return mutableListOf(
            ServiceTypeBean("80151001", "维修"),
            ServiceTypeBean("80151002", "保养"),
            ServiceTypeBean("80151003", "检查"),
            ServiceTypeBean("80151004", "其他")
        )
    }

    /**
     * 时间由long转成string类型
     */
    fun getDate(
        millis: Long = System.currentTimeMillis(),
        format: String = "yyyy-MM-dd HH:mm:ss"
    ): String {
        // An invalid pattern makes SimpleDateFormat throw, and the result is then "".
        return try {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            val date: Date = Date(millis)
            sdf.format(date)
        } catch (e: Exception) {
            ""
        }
    }


    /**
     * String类型转Long
     */
    fun getDate(dateStr: String?, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        return try {
            val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
            val date = simpleDateFormat.parse(dateStr ?: "")
            date.time
        } catch (e: Exception) {
            // A null or unparsable string returns 0L, which callers receive as the epoch instant.
            return 0L
        }
    }

    fun isItemEnabled(rangeBean: ServiceAppointmentDateItemModel.RangeBean?): Boolean {
        // A null bean or field is interpolated as the text "null", which fails to parse and gives
        // 0. The range then counts as expired.
        val rangeDate = getDate("${rangeBean?.date} ${rangeBean?.startTime}")
        val currentTimeMillis = System.currentTimeMillis()
        // A delayed range stays selectable until one hour after its start. For a 10:00 start, it
        // is enabled at 10:30 and disabled from 11:00. Other ranges close exactly at their start.
        val expired = if (rangeBean?.isDelayRange == true) {
            rangeDate + HOUR <= currentTimeMillis
        } else {
            rangeDate <= currentTimeMillis
        }

        // The result is the negation of expired.
        return if (expired) {
            //是否不可选择,false是 true否
            false
        } else {
            //是否不可选择,false是 true否
            true
        }
    }

    /**
     * yyyyMMdd
     */
    fun isTheSameDay(bean: ServiceAppointmentDateItemModel?, yyyyMMdd: String) =
        bean?.ranges?.getOrNull(0)?.let { range ->
            getDate(
                getDate(
                    "${bean.date} ${range.startTime}"
                ), "yyyyMMdd"
            ) == yyyyMMdd
        } ?: false


    fun getAppointmentDate(bean: ServiceAppointmentDateItemModel.RangeBean?): String {
        // A failed parse gives 0 millis, which is still formatted, so the result is the epoch's
        // HH:mm in the local zone rather than an empty string.
        return getDate(getDate("${bean?.date} ${bean?.startTime}"), "HH:mm")
    }

    /**
     * 服务类型
     * @param serviceProject
     */
    fun getServiceProjectTitleName(serviceProject: String?): String {
        var serviceProjectTitleName = ""
        // Codes with no entry, including null, leave the title empty.
        when (serviceProject) {
            "80141001" -> serviceProjectTitleName = "维保预约单"
            "80141002" -> serviceProjectTitleName = "上门取送车"
            "80141003" -> serviceProjectTitleName = "上门保养"
            "80141004" -> serviceProjectTitleName = "上门轮胎维修"
            "80141005" -> serviceProjectTitleName = "上门代客充电"
            else -> {
            }
        }
        return serviceProjectTitleName
    }

    /**
     * 转换有效位数
     */
    fun toNoZeroPrice(price: String?): String {
        return try {
            // Trailing zeros are dropped without scientific notation. "12.50" becomes "12.5" and
            // "100.00" becomes "100". Null or non-numeric input throws and returns "".
            BigDecimal(price).stripTrailingZeros().toPlainString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 添加间隔+人名币符号标志
     */
    fun addSpaceRMBCharacter(price: String?) = price?.addSpaceRMBCharacter().orEmpty()

    fun getTitleArray(): MutableList<ServiceModel> {
        // The list order is the display order. A fresh list is built on each call.
        return mutableListOf(
            ServiceModel(MaintenanceState.APPOINTMENT, "自行到店"),
            ServiceModel(MaintenanceState.CAR, "上门取送车"),
            ServiceModel(MaintenanceState.MAINTENANCE, "上门养护"),
            ServiceModel(MaintenanceState.TIRE, "上门轮胎修补"),
            ServiceModel(MaintenanceState.CHARGE, "上门代客充电")
        )
    }

    fun getTitle(code: String): String {
        // The first model whose serviceProject code, in string form, equals code supplies the
        // title. If none matches, the result is "".
        return getTitleArray().find {
            it.serviceProject?.code?.toString() == code
        }?.title.orEmpty()
    }

    fun transformData(data: ServiceAppointmentRequestModel?): CarInfoResponseModel {
        // A null request gives a model with all six fields null. The plate number and owner phone
        // are copied into carNumber and mobile.
        return CarInfoResponseModel(
            vin = data?.vin,
            modelCode = data?.carModelCode,
            carImg = data?.carImg,
            carNumber = data?.plateNumber,
            mobile = data?.ownerPhone,
            modelName = data?.carModelName
        )
    }

    fun getReserveTypeList() = mutableListOf(
        ServiceTypeBean("502701", "常规保养"),
        ServiceTypeBean("502702", "常规维修")
    )

    fun getServiceType(type: String?): String {
        // The codes mirror getReserveTypeList. Any other value, including null, gives "".
        return if (type == "502701") {
            "常规保养"
        } else if (type == "502702") {
            "常规维修"
        } else {
            ""
        }
    }
}
