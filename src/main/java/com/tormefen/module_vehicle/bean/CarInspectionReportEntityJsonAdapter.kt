/*
 * Converts CarInspectionReportEntity to and from a JSON object with seven keys, passing each value
 * to a Moshi adapter suited to its type. fromJson records in a bitmask which keys appeared. If all
 * seven arrived it calls the primary constructor; otherwise it uses a reflective Kotlin defaults
 * constructor, which fills the missing properties from their declared defaults and is looked up
 * once and cached in constructorRef. toJson writes the same seven keys in a fixed order.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel
import com.tormefen.module_vehicle.model.response.PrecheckOrderFile
import com.tormefen.module_vehicle.model.response.PrecheckOrderPrice
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarInspectionReportEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarInspectionReportEntity>() {
    @Volatile
    private var constructorRef: Constructor<CarInspectionReportEntity>? = null
    /**
     * The key order fixes the indexes 0 to 6 that selectName returns and that the when branches in
     * fromJson match, so reordering one without the other assigns values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "itemType",
            "creatAt",
            "count",
            "data",
            "dataList",
            "picList",
            "questionList",
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "itemType")
    /**
     * This one String? adapter serves both creatAt and count.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "creatAt")

    private val nullableCarInspectionReportResponseModelAdapter: JsonAdapter<CarInspectionReportResponseModel?> =
        moshi.adapter(CarInspectionReportResponseModel::class.java, emptySet(), "data")

    private val nullableListOfCarInspectionReportChildBeanAdapter: JsonAdapter<List<CarInspectionReportChildBean>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CarInspectionReportChildBean::class.java),
            emptySet(),
            "dataList",
        )

    private val nullableListOfPrecheckOrderFileAdapter: JsonAdapter<List<PrecheckOrderFile>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PrecheckOrderFile::class.java),
            emptySet(),
            "picList",
        )

    private val nullableListOfPrecheckOrderPriceAdapter: JsonAdapter<List<PrecheckOrderPrice>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PrecheckOrderPrice::class.java),
            emptySet(),
            "questionList",
        )

    override fun toString(): String = "GeneratedJsonAdapter(CarInspectionReportEntity)"

    override fun fromJson(reader: JsonReader): CarInspectionReportEntity {
        // itemType starts at 0 rather than null so a non-null value can be passed to the defaults
        // constructor when the key is absent; the still-set mask bit 1 tells the constructor to
        // ignore it.
        var itemType: Int? = 0
        var creatAt: String? = null
        var count: String? = null
        var data: CarInspectionReportResponseModel? = null
        var dataList: List<CarInspectionReportChildBean>? = null
        var picList: List<PrecheckOrderFile>? = null
        var questionList: List<PrecheckOrderPrice>? = null
        // All bits start set; after parsing, a set bit n (in options order) means key n was never
        // read and that property should take its default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown key: both name and value are skipped so the reader stays positioned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    itemType = intAdapter.fromJson(reader)
                    if (itemType == null) {
                        // An explicit JSON null for itemType fails with a JsonDataException naming
                        // the field, because the property is a non-null Int.
                        throw Util.unexpectedNull("itemType", "itemType", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    creatAt = nullableStringAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so an explicit null overrides the default
                    // while an absent key does not; a repeated key overwrites the earlier value.
                    mask = mask and 2.inv()
                }
                2 -> {
                    count = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    data = nullableCarInspectionReportResponseModelAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    dataList = nullableListOfCarInspectionReportChildBeanAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    picList = nullableListOfPrecheckOrderFileAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    questionList = nullableListOfPrecheckOrderPriceAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()

        // -128 is -1 with the low seven bits cleared, which means every key was present and no
        // defaults are needed.
        if (mask == -128) {
            return CarInspectionReportEntity(
                itemType!!,
                creatAt,
                count,
                data,
                dataList,
                picList,
                questionList,
            )
        }

        // Partial input, e.g. only itemType and data: mask = -1 and ~1 and ~8 = -10, leaving bits
        // 2, 4, 16, 32 and 64 set, so creatAt, count, dataList, picList and questionList take
        // their declared defaults.
        var ctor = constructorRef
        if (ctor == null) {
            // The defaults constructor takes the seven properties, then the int mask and a
            // DefaultConstructorMarker, which is passed as null.
            ctor =
                CarInspectionReportEntity::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    CarInspectionReportResponseModel::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            constructorRef = ctor
        }

        return ctor!!.newInstance(
            itemType,
            creatAt,
            count,
            data,
            dataList,
            picList,
            questionList,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarInspectionReportEntity?) {
        // A null entity is rejected; callers must wrap the adapter with nullSafe() to write JSON
        // null.
        val v = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every key is written in options order; null property values are written or dropped
        // according to the writer's serializeNulls setting.
        writer.name("itemType")
        intAdapter.toJson(writer, v.itemType)
        writer.name("creatAt")
        nullableStringAdapter.toJson(writer, v.creatAt)
        writer.name("count")
        nullableStringAdapter.toJson(writer, v.count)
        writer.name("data")
        nullableCarInspectionReportResponseModelAdapter.toJson(writer, v.data)
        writer.name("dataList")
        nullableListOfCarInspectionReportChildBeanAdapter.toJson(writer, v.dataList)
        writer.name("picList")
        nullableListOfPrecheckOrderFileAdapter.toJson(writer, v.picList)
        writer.name("questionList")
        nullableListOfPrecheckOrderPriceAdapter.toJson(writer, v.questionList)
        writer.endObject()
    }
}
