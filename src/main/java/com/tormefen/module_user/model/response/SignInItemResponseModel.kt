/*
 * Describes one sign-in day and derives display values from it. A day counts as signed when
 * isSignIn equals 10041001, and its timestamp is parsed from createdAt. A label and a DateState
 * are worked out against the current clock through DateTimeUtils, and enabledSignIn accepts TODAY
 * or PAST. Each derived property is recomputed on every access, so results can change when the day
 * rolls over.
 */
package com.tormefen.module_user.model.response

import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.lib_util.PatternType
import com.tormefen.module_user.model.userenum.DateState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInItemResponseModel(
    //签到状态
    val isSignIn: Int? = null,//10041001 已签到
    //签到天数
    val signDays: Int? = null,
    //签到日期时间
    val createdAt: String? = null,
    //签到积分
    val points: Int? = null,
    //是否为本月最后一天
    val isLastMonthDay: Boolean? = false
) {

  //是否已签到
  val isSignInTrue: Boolean
    get() = isSignIn != null && isSignIn == 10041001

  //签到日期对应毫秒数
  val dateTimeMills: Long
    get() = if (createdAt == null) 0 else {
      // createdAt is parsed with PatternType.TYPE_4; a null createdAt gives 0, which dayNumber
      // treats as having no date.
      DateTimeUtils.getCurrentDateMills(createdAt, PatternType.TYPE_4)
    }

  //获取当前对应天数
  val dayNumber: String
    get() = if (dateTimeMills == 0L) "" else {
      DateTimeUtils.getCurrentDayNumber(dateTimeMills).toString()
    }

  //是否为当天
  val isDateToDay: Boolean
    get() = DateTimeUtils.isDateToday(dateTimeMills)

  //是否为明天
  val isDateTomorrow: Boolean
    get() = DateTimeUtils.isDateTomorrow(dateTimeMills)

  //显示当天、明天或日期
  val dayStr: String
    get() = when {
      // Today is checked before tomorrow; any other day shows its day number, or an empty string
      // when createdAt is null.
      isDateToDay -> "今天"
      isDateTomorrow -> "明天"
      else -> dayNumber
    }

  //日期状态
  val dateState: DateState
    get() {
      val currentTimeMillis = System.currentTimeMillis()
      // Order matters: today's timestamp is usually earlier than now, so checking today first
      // keeps it out of PAST. Any other earlier time is PAST, including 0 from a missing
      // createdAt. Later times become TOMORROW or FUTURE.
      return when {
        isDateToDay -> DateState.TODAY
        dateTimeMills < currentTimeMillis -> DateState.PAST
        isDateTomorrow -> DateState.TOMORROW
        else -> DateState.FUTURE
      }
    }

  //是否可签到
  val enabledSignIn: Boolean
    get() = dateState == DateState.TODAY || dateState == DateState.PAST

  //签到积分显示文本
  val pointsStr: String
    get() = if ((points ?: 0) > 0) "+$points" else "+1"

}
