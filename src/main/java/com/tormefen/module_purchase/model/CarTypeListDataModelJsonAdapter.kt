/*
 * Converts CarTypeListDataModel to and from a JSON object with keys carType, isSelect, carTypeName
 * and carTypeSeriesList, where every constructor parameter has a default. fromJson clears one mask
 * bit per key it reads, bit 0 through bit 3 in parameter order. If all four keys were present it
 * calls the primary constructor; otherwise it passes the mask to the cached default-arguments
 * constructor so that absent fields get their declared defaults. toJson writes all four keys in a
 * fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarTypeListDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarTypeListDataModel>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("carType", "isSelect", "carTypeName", "carTypeSeriesList")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "carType")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelect")

    /**
     * Built for List<CarTypeSeriesListModel>, so each element is decoded through whatever adapter
     * the same Moshi supplies for CarTypeSeriesListModel.
     */
    private val nullableListOfCarTypeSeriesListModelAdapter:
            JsonAdapter<List<CarTypeSeriesListModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CarTypeSeriesListModel::class.java),
                emptySet(), "carTypeSeriesList")

    /**
     * Synthetic constructor taking the four fields, an Int mask and a DefaultConstructorMarker. It
     * is found by reflection on first need and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<CarTypeListDataModel>? = null

    override fun toString(): String =
        StringBuilder(42).append("GeneratedJsonAdapter(CarTypeListDataModel)").toString()

    override fun fromJson(reader: JsonReader): CarTypeListDataModel {
        var carType: String? = null
        var isSelect: Boolean? = false
        var carTypeName: String? = null
        var carTypeSeriesList: List<CarTypeSeriesListModel>? = null
        reader.beginObject()
        // Bits cleared for each defaulted parameter that was present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    carType = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so {"carType":null} yields null
                    // rather than the declared default "".
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    isSelect = booleanAdapter.fromJson(reader)
                    // isSelect is a non-null Boolean, so a JSON null is an error instead of
                    // falling back to the default false.
                    if (isSelect == null) {
                        throw Util.unexpectedNull("isSelect", "isSelect", reader)
                    }
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    carTypeName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    carTypeSeriesList =
                        nullableListOfCarTypeSeriesListModelAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means all four bits were cleared, so every field came from the JSON and
        // isSelect is known to be non-null.
        return if (mask == 0xFFFFFFF0.toInt()) {
            CarTypeListDataModel(carType, isSelect!!, carTypeName, carTypeSeriesList)
        } else {
            // For example, {"carType":"A","carTypeName":"B"} clears bits 0 and 2, leaving mask
            // 0xFFFFFFFA. The default constructor then fills isSelect with false and
            // carTypeSeriesList with null.
            val localConstructor = this.constructorRef ?:
                    CarTypeListDataModel::class.java.getDeclaredConstructor(String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(carType, isSelect, carTypeName, carTypeSeriesList,
                    mask, null)
        }
    }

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
