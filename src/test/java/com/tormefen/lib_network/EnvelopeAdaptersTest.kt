/*
 * Checks the network envelopes through a Moshi instance whose only added adapter is
 * BigDecimalAdapter. adapter() builds the parameterized type, e.g. CommonResult<BigDecimal>, and
 * Moshi returns the envelope adapter for it. The tests cover a read-write round trip, a missing
 * data field in the strict and the nullable envelope, and the rows and records paging shapes.
 */
package com.tormefen.lib_network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingItem
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonRecordsPagingItem
import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import java.lang.reflect.Type
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The envelopes go through their committed *JsonAdapter classes (no reflection factory here). */
class EnvelopeAdaptersTest {
    /**
     * Moshi's built-in adapters do not cover BigDecimal, so the data fields typed BigDecimal need
     * this one.
     */
    private val moshi = Moshi.Builder().add(BigDecimalAdapter).build()

    private fun <T> adapter(raw: Class<*>, arg: Type) =
        moshi.adapter<T>(Types.newParameterizedType(raw, arg))

    @Test
    fun commonResultReadsAndWritesDataThroughBigDecimalAdapter() {
        val adapter = adapter<CommonResult<BigDecimal>>(CommonResult::class.java, BigDecimal::class.java)
        val json = """{"message":"ok","resultCode":200,"data":"0.10"}"""
        val result = adapter.fromJson(json)
        assertEquals(CommonResult("ok", 200, BigDecimal("0.10")), result)
        // BigDecimal equality counts scale, so "0.10" must come through unchanged both ways; the
        // written string also has to keep the input's field order.
        assertEquals(json, adapter.toJson(result))
    }

    @Test
    fun missingDataFailsCommonResultButNotCommonNullResult() {
        val json = """{"message":"server error","resultCode":500}"""
        // CommonResult's data is required, so a missing key fails the read instead of giving null.
        assertThrows(JsonDataException::class.java) {
            adapter<CommonResult<String>>(CommonResult::class.java, String::class.java).fromJson(json)
        }
        assertEquals(
            CommonNullResult<String>("server error", 500, null),
            adapter<CommonNullResult<String>>(CommonNullResult::class.java, String::class.java).fromJson(json)
        )
    }

    @Test
    fun pagingEnvelopesReadRowsRecordsAndTotal() {
        val paging = adapter<CommonPagingResult<String>>(CommonPagingResult::class.java, String::class.java)
            .fromJson("""{"resultCode":200,"data":{"rows":["a","b"],"total":2}}""")
        // The JSON has no message, which reads as null.
        assertEquals(CommonPagingResult(null, 200, CommonPagingItem(listOf("a", "b"), 2)), paging)

        val records = adapter<CommonRecordsPagingResult<BigDecimal>>(CommonRecordsPagingResult::class.java, BigDecimal::class.java)
            .fromJson("""{"message":"","resultCode":200,"data":{"records":["9.5"],"total":9}}""")
        assertEquals(CommonRecordsPagingResult("", 200, CommonRecordsPagingItem(listOf(BigDecimal("9.5")), 9)), records)
    }
}
