/*
 * Checks shared utilities under Robolectric. It covers date parsing and formatting in
 * DateTimeUtils, phone masking, and exact price arithmetic that returns an empty string on bad
 * input. It also covers the phone, name and ID-card regular expressions, fast-click timing, and
 * two display properties of response models from other modules.
 */
package com.tormefen.lib_util

import com.tormefen.module_user.model.response.FeedbackItemDetailResponse
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibUtilTest {
    @Test
    fun dateUtilsConvertWeekdaysAndFormats() {
        assertEquals(7, DateTimeUtils.getWeek("2024-06-02")) // a Sunday
        assertEquals(1, DateTimeUtils.getWeek("2024-06-03"))
        // Text that cannot be parsed gives 7, the same result as a Sunday.
        assertEquals(7, DateTimeUtils.getWeek("not a date"))
        assertEquals("2024/06/03", DateTimeUtils.getDateToNew("2024-06-03 10:20:30"))
        // Input already in the slash form is not parsed, so the result is an empty string.
        assertEquals("", DateTimeUtils.getDateToNew("2024/06/03"))
        val mills = DateTimeUtils.getCurrentDateMills("2020/01/31")
        assertEquals("2020/01/31", DateTimeUtils.getCurrentDate(Date(mills)))
    }

    @Test
    fun phoneIsMaskedInTheMiddle() {
        assertEquals("138****5678", FormatUtils.encryptPhone("13812345678"))
        // Even a five-digit number keeps only its first and last digit, with nine asterisks
        // between them.
        assertEquals("1*********5", FormatUtils.encryptPhone("12345"))
        assertEquals("", FormatUtils.encryptPhone(null))
    }

    @Test
    fun pricesAddAndSubtractExactlyAndFailToEmpty() {
        // The null entry and the text "null" are skipped. The sum is exactly 0.3, which adding the
        // doubles 0.1 and 0.2 would not give.
        assertEquals("0.3", addPriceList(listOf("0.1", "0.2", null, "null")))
        // The empty third operand does not fail the subtraction: 10.00 minus 0.5 gives 9.50.
        assertEquals("9.50", subtractPrice("10.00", "0.5", ""))
        assertEquals("", addPrice("1", "abc"))
        assertEquals("", subtractPrice(null, "1"))
    }

    @Test
    fun regularExpressionsCheckPhonesNamesAndIdCards() {
        assertTrue(RegularExpressionUtils.isPhoneNum("+8613912345678"))
        assertFalse(RegularExpressionUtils.isPhoneNum("12912345678"))
        assertTrue(RegularExpressionUtils.chinaNameVerify(""))
        assertFalse(RegularExpressionUtils.chinaNameVerify("Li"))
        assertTrue(RegularExpressionUtils.checkIdNumber("11010519491231002X"))
        assertFalse(RegularExpressionUtils.checkIdNumber("110105194912310021"))
        // The value 4 counts the two ASCII letters as 1 each and the Chinese character as 2.
        assertEquals(4, "ab中".validateLength())
    }

    @Test
    fun aSecondClickWithinASecondIsFast() {
        // The first call returns false; the immediate second call lands within the interval and is
        // reported as fast.
        assertFalse(isFastClick())
        assertTrue(isFastClick())
        assertFalse(FastClickJudgeUtil.isFastClick(0))
    }

    @Test
    fun theSignInMonthQueryKeepsAnAfternoonHour() {
        val afternoon = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 3, 15, 20, 30) }.timeInMillis
        // One month after 2024-06-03 15:20:30 is 2024-07-03, and the hour must come back as 15 in
        // TYPE_2, not as an afternoon 03.
        assertEquals("2024-07-03 15:20:30", DateTimeUtils.getDateMonthAfterOrAgo(1, afternoon, PatternType.TYPE_2))
    }

    @Test
    fun aQuotationPriceBelowAThousandShowsTwoDecimals() {
        // A price of 12.5 gains the ¥ sign, a space and a second decimal.
        assertEquals("¥ 12.50", QuotationResponseModel.WorkItemBean(price = "12.5").getPriceStr())
    }

    @Test
    fun aOneCharacterFeedbackContactIsShown() {
        assertEquals("1", FeedbackItemDetailResponse(contact = "1").showMobileText)
    }
}
