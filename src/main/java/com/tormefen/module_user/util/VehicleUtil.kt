/*
 * Formatting helpers for appointment screens that turn nullable values, timestamps and price
 * strings into display text, and map service codes to Chinese labels. Each helper catches its own
 * failures and returns an empty string, or 0 for the string-parsing getDate, instead of throwing.
 * The two getDate overloads are the shared conversion core, and both getServiceAppointmentDate
 * overloads route through them.
 */
package com.tormefen.module_user.util

import com.tormefen.lib_util.addSpaceRMBCharacter
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object VehicleUtil {

    /**
     * Only numbers and character sequences are converted; null and any other type, such as
     * Boolean, yield an empty string.
     */
    fun getString(text: Any?): String {
        return when (text) {
            null -> {
                ""
            }
            is Number -> text.toString()
            is CharSequence -> text.toString()
            else -> {
                ""
            }
        }
    }

    fun getServiceAppointmentDate(dateStr: String?): String {
        var date = ""
        // -1 is treated as "no date"; null and unparsable text fall through to the parse below,
        // which throws and is caught, also giving an empty string.
        if (dateStr == "-1") {
            return ""
        }

        try {
            val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val parsedDate: Date = fmt.parse(dateStr ?: "")
            val millis = parsedDate.time
            val calendar: Calendar = Calendar.getInstance()
            calendar.setTimeInMillis(millis)
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the number is replaced
            // by its Chinese weekday name.
            var weekDay: String = calendar.get(Calendar.DAY_OF_WEEK).toString()
            when (weekDay) {
                "1" -> weekDay = "星期日"
                "2" -> weekDay = "星期一"
                "3" -> weekDay = "星期二"
                "4" -> weekDay = "星期三"
                "5" -> weekDay = "星期四"
                "6" -> weekDay = "星期五"
                "7" -> weekDay = "星期六"
            }
            val day: String = getDate(millis, "yyyy/MM/dd")
            val time: String = getDate(millis, "HH:mm")

            // The result has the shape yyyy/MM/dd, weekday, HH:mm, with seconds dropped; for
            // example, a Monday at 09:05:30 ends in 星期一 09:05.
            date = "$day $weekDay $time"

        } catch (e: Exception) {
            date = ""
        }

        return date
    }

    fun getServiceAppointmentDate(dateMillis: Long?): String {
        var date = ""
        // Null, zero and negative millis skip formatting and return an empty string. Positive
        // values are formatted and then re-parsed by the String overload, so both overloads share
        // one output shape.
        if (dateMillis != null && dateMillis > 0) {
            try {
                val dateStr = getDate(dateMillis,"yyyy-MM-dd HH:mm:ss")
                date = getServiceAppointmentDate(dateStr)
            } catch (e: Exception) {
                date = ""
            }
        }
        return date
    }

    fun getServiceAppointment(type: String?): String {
        return when (type) {
            "80151001" -> "维修"
            "80151002" -> "保养"
            "80151003" -> "检查"
            "80151004" -> "其他"
            else -> ""
        }
    }

    fun getDate(millis: Long = System.currentTimeMillis(), format: String = "yyyy-MM-dd HH:mm:ss"): String {
        var date = ""
        try {
            date = SimpleDateFormat(format, Locale.getDefault()).format(Date(millis))
        } catch (e: Exception) {
            date = ""
        }
        return date
    }

    /**
     * Returns 0 on null or on text that does not match format, so a 0 result cannot be told apart
     * from the epoch itself.
     */
    fun getDate(dateStr: String?, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        var millis = 0L
        try {
            val fmt = SimpleDateFormat(format, Locale.getDefault())
            val parsedDate: Date = fmt.parse(dateStr ?: "")
            millis = parsedDate.time
        } catch (e: Exception) {
            millis = 0
        }
        return millis
    }

    //对应接口枚举描述
    fun getServiceProjectTitleName(serviceProject: String?): String {
        return when (serviceProject) {
            "80141001" -> "维保预约单"
            "80141002" -> "上门取送车"
            "80141003" -> "上门保养"
            "80141004" -> "上门轮胎维修"
            "80141005" -> "上门代客充电"
            else -> ""
        }
    }


    fun toNoZeroPrice(price: String?): String {
        try {
            // Null or non-numeric input makes the constructor throw, giving an empty string.
            // "12.50" becomes "12.5" and "100.00" becomes "100", since toPlainString avoids the
            // 1E+2 form.
            return BigDecimal(price).stripTrailingZeros().toPlainString()
        } catch (e: Exception) {
            return ""
        }
    }

    fun addSpaceRMBCharacter(price: String?): String {
        return price?.addSpaceRMBCharacter() ?: ""
    }
    /**
     * A null request still yields a model, with all six copied fields null.
     */
    fun transformData(data: ServiceAppointmentRequestModel?): CarInfoResponseModel {

        return CarInfoResponseModel(
            vin = data?.vin,
            modelName = data?.carModelName,
            vehicleNum = data?.plateNumber,
            modelCode = data?.carModelCode,
            tel = data?.ownerPhone,
            carImg = data?.carImg,
        )
    }
}
