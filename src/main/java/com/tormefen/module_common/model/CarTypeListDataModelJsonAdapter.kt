/*
 * Converts JSON objects to and from CarTypeListDataModel for Moshi, using the keys carType,
 * isSelect, carTypeName and carTypeSeriesList. Each value is handled by a delegate adapter taken
 * from the Moshi instance. While reading, a bit mask records which keys appeared. That mask
 * decides whether the model is built by its plain constructor or by a default-filling constructor,
 * which is looked up once by reflection and then cached.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarTypeListDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarTypeListDataModel>() {
    /**
     * The position of each name is the index selectName returns, so when branches 0 to 3 depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("carType", "isSelect",
            "carTypeName", "carTypeSeriesList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "carType")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSelect")

    private val nullableListOfCarTypeSeriesListModelAdapter:
            JsonAdapter<List<CarTypeSeriesListModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    CarTypeSeriesListModel::class.java), emptySet(), "carTypeSeriesList")

    /**
     * If two threads race here, the reflective lookup just runs twice and each stores the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CarTypeListDataModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CarTypeListDataModel)"

    override fun fromJson(reader: JsonReader): CarTypeListDataModel {
        // Every bit starts set, and each key read clears its own bit (carType 1, isSelect 2,
        // carTypeName 4, carTypeSeriesList 8), so bits left set mark absent keys.
        var mask0 = -1
        reader.beginObject()
        var carType: String? = null
        var isSelect: Boolean? = false
        var carTypeName: String? = null
        var carTypeSeriesList: List<CarTypeSeriesListModel>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    carType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    // An explicit JSON null throws here, but a missing isSelect key is not an
                    // error.
                    isSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelect",
                            "isSelect", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    carTypeName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    carTypeSeriesList = nullableListOfCarTypeSeriesListModelAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
            }
        }
        reader.endObject()
        // When all four keys were read, only the low four bits are cleared, giving 0xfffffff0;
        // isSelect is then non-null because its branch ran.
        return if (mask0 == 0xfffffff0.toInt()){
            CarTypeListDataModel( carType, isSelect!!, carTypeName, carTypeSeriesList)
        } else {
            // For JSON holding only carType, mask0 is 0xfffffffe, so set bits 2, 4 and 8 make the
            // model apply its own defaults to the other three parameters; the trailing null fills
            // the marker slot.
            val localConstructor: Constructor<CarTypeListDataModel> = this.constructorRef ?:
            CarTypeListDataModel::class.java.getDeclaredConstructor(String::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(carType, isSelect, carTypeName, carTypeSeriesList, mask0,
                    null)
        }
    }

    /**
     * All four names are written in a fixed order; whether null values appear is left to the
     * writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: CarTypeListDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("carType")
        nullableStringAdapter.toJson(writer, value_.carType)
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.name("carTypeName")
        nullableStringAdapter.toJson(writer, value_.carTypeName)
        writer.name("carTypeSeriesList")
        nullableListOfCarTypeSeriesListModelAdapter.toJson(writer, value_.carTypeSeriesList)
        writer.endObject()
    }
}
