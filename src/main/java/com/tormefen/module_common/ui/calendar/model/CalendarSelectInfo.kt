/*
 * Carries a date selection, either one date or a start and end, as millisecond timestamps with a
 * reset flag. It travels between components as a Parcelable whose write and read orders match
 * field by field.
 */
package com.tormefen.module_common.ui.calendar.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.util.CalendarUtil
import java.util.Date

/**
 * @describe 日历选择状态信息
 */
data class CalendarSelectInfo(
    /**
     * 选择日期类型
     * */
    var selectType: DateSelectType=DateSelectType.SINGLE,
    /**
     * 开始时间，若为单选类型，此字段表示选中时间
     * */
    var startDateMills: Long=0,
    /**
     * 结束时间
     * */
    var endDateMills: Long=0,
    /**
     * 是否被重置
     * */
    var isReset: Boolean =false,
):Parcelable{
     /**
     * 开始时间字符串
     * */
    fun getStartDateStr(): String {
        // Formats through CalendarUtil, and an unset value of 0 formats as the epoch instant.
        return CalendarUtil.formatToDateStr(Date(startDateMills))
    }
    /**
     * 结束时间字符串
     * */
    fun getEndDateStr(): String {
        return CalendarUtil.formatToDateStr(Date(endDateMills))
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android needs to rebuild
     * the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<CalendarSelectInfo> {
        override fun createFromParcel(parcel: Parcel): CalendarSelectInfo {
            // Reads in the same order writeToParcel writes: the enum name, start, end, then the
            // reset flag as an int where any nonzero value means true.
            return CalendarSelectInfo(
                selectType = DateSelectType.valueOf(parcel.readString()!!),
                startDateMills = parcel.readLong(),
                endDateMills = parcel.readLong(),
                isReset = parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<CalendarSelectInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int=0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selectType.name)
        parcel.writeLong(startDateMills)
        parcel.writeLong(endDateMills)
        parcel.writeInt(if(isReset) 1 else 0)
    }

}
