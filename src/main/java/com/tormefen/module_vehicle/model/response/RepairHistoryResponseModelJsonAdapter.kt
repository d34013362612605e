/*
 * Converts RepairHistoryResponseModel to and from a JSON object with seven keys. fromJson matches
 * each key against the options table and reads its value with the shared String, Long or Double
 * adapter. It also clears one bit in a mask for each key it reads, so the mask records which keys
 * were present. That mask then decides between the plain constructor and a cached reflective
 * constructor that takes the mask. toJson writes the same seven keys in a fixed order, and every
 * field is nullable, so a JSON null is accepted for any key.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [RepairHistoryResponseModel]的JSON适配器
 */
class RepairHistoryResponseModelJsonAdapter(moshi: Moshi) : 
    JsonAdapter<RepairHistoryResponseModel>() {
    
    /**
     * The position of each name here is the index the when branches in fromJson receive, from 0
     * for repairStatus to 6 for dealerName, so the list and the branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "repairStatus", 
        "repairType", 
        "repairId", 
        "repairNo", 
        "receptionTime", 
        "mileage", 
        "dealerName"
    )
    
    /**
     * One instance serves all five String fields, for reading and for writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "repairStatus")
    /**
     * Boxed Long and Double types let a JSON null read as null instead of failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "repairId")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "mileage")
    
    /**
     * Filled by the first read that lacks a key and reused after that; volatile makes the stored
     * constructor visible to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RepairHistoryResponseModel>? = null
    
    override fun toString(): String = "GeneratedJsonAdapter(RepairHistoryResponseModel)"
    
    override fun fromJson(reader: JsonReader): RepairHistoryResponseModel {
        var repairStatus: String? = null
        var repairType: String? = null
        var repairId: Long? = null
        var repairNo: String? = null
        var receptionTime: String? = null
        var mileage: Double? = null
        var dealerName: String? = null
        // All bits start set, and each key seen clears its own bit, from bit 0 for repairStatus to
        // bit 6 for dealerName.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    repairStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    repairType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    repairId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    repairNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    receptionTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    mileage = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                -1 -> {
                    // A key not in options is dropped together with its value, so extra fields in
                    // the body do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // The mask equals 0xFFFFFF80 only when all seven low bits were cleared, meaning every key
        // appeared at least once. For example, a body missing only mileage leaves bit 5 set,
        // giving 0xFFFFFFA0, and goes to the else branch.
        if (mask0 == 0xFFFFFF80.toInt()) {
            return RepairHistoryResponseModel(
                repairStatus = repairStatus,
                repairType = repairType,
                repairId = repairId,
                repairNo = repairNo,
                receptionTime = receptionTime,
                mileage = mileage,
                dealerName = dealerName
            )
        } else {
            // This looks up the constructor that takes the seven values plus an Int mask and a
            // marker. Bits still set in the mask tell it which parameters were absent, so it
            // applies their defaults instead of the nulls passed below.
            val constructor = constructorRef ?: RepairHistoryResponseModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            
            return constructor.newInstance(
                repairStatus,
                repairType,
                repairId,
                repairNo,
                receptionTime,
                mileage,
                dealerName,
                mask0,
                null
            )
        }
    }
    
    override fun toJson(writer: JsonWriter, value_: RepairHistoryResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        // Whether a null field actually appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        
        writer.name("repairStatus")
        nullableStringAdapter.toJson(writer, value_.repairStatus)
        
        writer.name("repairType")
        nullableStringAdapter.toJson(writer, value_.repairType)
        
        writer.name("repairId")
        nullableLongAdapter.toJson(writer, value_.repairId)
        
        writer.name("repairNo")
        nullableStringAdapter.toJson(writer, value_.repairNo)
        
        writer.name("receptionTime")
        nullableStringAdapter.toJson(writer, value_.receptionTime)
        
        writer.name("mileage")
        nullableDoubleAdapter.toJson(writer, value_.mileage)
        
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        
        writer.endObject()
    }
}
