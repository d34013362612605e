/*
 * Converts between JSON objects and WishListDetailsModel using Moshi. fromJson walks the object's
 * names, matches each against a fixed name table, and decodes the value with one of five delegate
 * adapters chosen by the property's type, keeping each result in a nullable local. Once the object
 * is closed, it requires all 26 properties and builds the model from them. toJson writes the same
 * 26 names in the same order. The delegate adapters are looked up once from the Moshi instance at
 * construction and shared by both directions.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only while the property initializers run, to look up delegate
 * adapters. It is not kept as a field.
 */
class WishListDetailsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishListDetailsModel>() {

    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson depend on it. For example, "id" is seventh, so it maps to branch 6, which reads
     * a Long. Reordering or inserting a name without renumbering those branches would store values
     * in the wrong locals.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appearanceCode", "appearanceImg", "appearanceName", "appearancePrice", "brandCode", "brandName", "id", "interiorCode", "interiorImg", "interiorName", "interiorPrice", "modelCode", "modelImg", "modelName", "modelPrice", "modelThumbImg", "optionalPkgList", "orderNo", "seriesCode", "seriesImg", "seriesName", "seriesThumbImg", "status", "totalPrice", "userId", "wishOrderNo")

    /**
     * One String adapter is shared by all fourteen String-typed properties. The last argument only
     * names a property for Moshi's lookup; it does not tie the adapter to that property.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "appearanceCode")

    /**
     * Decodes appearancePrice, interiorPrice and totalPrice.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "appearancePrice")

    /**
     * Decodes the eight Any-typed properties, from brandName through status. Moshi's Object
     * adapter yields Strings, Doubles, Booleans, Lists or Maps, so a JSON number such as 1000
     * comes back as the Double 1000.0.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "brandName")

    /**
     * Used only for id.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * The element type is Any, so each list element is decoded the same way as the Any-typed
     * properties.
     */
    private val listOfAnyAdapter: JsonAdapter<List<Any>> = moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "optionalPkgList")

    /**
     * The initial capacity exactly fits the result: "GeneratedJsonAdapter(" is 21 characters,
     * "WishListDetailsModel" is 20, and ")" is 1, for 42 in total.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("WishListDetailsModel").append(')') }

    /**
     * Reads exactly one JSON object from the reader. It throws on an explicit null value, on a
     * missing property, or if the next token is not an object.
     */
    override fun fromJson(reader: JsonReader): WishListDetailsModel {
        // A null local means its name has not been read yet. Each when branch either stores a
        // non-null value or throws, so null never means "present but null".
        var appearanceCode: String? = null
        var appearanceImg: String? = null
        var appearanceName: String? = null
        var appearancePrice: Double? = null
        var brandCode: String? = null
        var brandName: Any? = null
        var id: Long? = null
        var interiorCode: String? = null
        var interiorImg: String? = null
        var interiorName: String? = null
        var interiorPrice: Double? = null
        var modelCode: String? = null
        var modelImg: Any? = null
        var modelName: String? = null
        var modelPrice: Any? = null
        var modelThumbImg: Any? = null
        var optionalPkgList: List<Any>? = null
        var orderNo: Any? = null
        var seriesCode: String? = null
        var seriesImg: Any? = null
        var seriesName: String? = null
        var seriesThumbImg: Any? = null
        var status: Any? = null
        var totalPrice: Double? = null
        var userId: String? = null
        var wishOrderNo: String? = null

        // Fails unless the next token begins an object, so a top-level array or scalar is rejected
        // before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matching index into options, or -1 for any name not in the table.
            when (reader.selectName(options)) {
                // A JSON null for a known name throws here instead of being treated as absent. If
                // a name appears twice, the later value overwrites the earlier one.
                0 -> appearanceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appearanceCode", "appearanceCode", reader)

                1 -> appearanceImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appearanceImg", "appearanceImg", reader)

                2 -> appearanceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appearanceName", "appearanceName", reader)

                3 -> appearancePrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appearancePrice", "appearancePrice", reader)

                4 -> brandCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brandCode", "brandCode", reader)

                5 -> brandName = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brandName", "brandName", reader)

                6 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                7 -> interiorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interiorCode", "interiorCode", reader)

                8 -> interiorImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interiorImg", "interiorImg", reader)

                9 -> interiorName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interiorName", "interiorName", reader)

                10 -> interiorPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interiorPrice", "interiorPrice", reader)

                11 -> modelCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelCode", "modelCode", reader)

                12 -> modelImg = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelImg", "modelImg", reader)

                13 -> modelName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelName", "modelName", reader)

                14 -> modelPrice = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelPrice", "modelPrice", reader)

                15 -> modelThumbImg = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelThumbImg", "modelThumbImg", reader)

                16 -> optionalPkgList = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("optionalPkgList", "optionalPkgList", reader)

                17 -> orderNo = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNo", "orderNo", reader)

                18 -> seriesCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seriesCode", "seriesCode", reader)

                19 -> seriesImg = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seriesImg", "seriesImg", reader)

                20 -> seriesName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seriesName", "seriesName", reader)

                21 -> seriesThumbImg = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seriesThumbImg", "seriesThumbImg", reader)

                22 -> status = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)

                23 -> totalPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice", "totalPrice", reader)

                24 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)

                25 -> wishOrderNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "wishOrderNo",
                    "wishOrderNo",
                    reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, so the loop resumes at
                    // the next name. Unknown fields are therefore ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. This must happen after hasNext returns false, so the reader
        // is positioned past this object for whatever the caller reads next.
        reader.endObject()
        // Every property is required: any local still null throws missingProperty. Named arguments
        // are evaluated in the order written, so the first absent name in this list is the one
        // reported. For example, if both brandCode and id are missing, the error names brandCode.
        return WishListDetailsModel(
            appearanceCode = appearanceCode ?: throw Util.missingProperty("appearanceCode", "appearanceCode", reader),
            appearanceImg = appearanceImg ?: throw Util.missingProperty("appearanceImg", "appearanceImg", reader),
            appearanceName = appearanceName ?: throw Util.missingProperty("appearanceName", "appearanceName", reader),
            appearancePrice = appearancePrice ?: throw Util.missingProperty("appearancePrice", "appearancePrice", reader),
            brandCode = brandCode ?: throw Util.missingProperty("brandCode", "brandCode", reader),
            brandName = brandName ?: throw Util.missingProperty("brandName", "brandName", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            interiorCode = interiorCode ?: throw Util.missingProperty("interiorCode", "interiorCode", reader),
            interiorImg = interiorImg ?: throw Util.missingProperty("interiorImg", "interiorImg", reader),
            interiorName = interiorName ?: throw Util.missingProperty("interiorName", "interiorName", reader),
            interiorPrice = interiorPrice ?: throw Util.missingProperty("interiorPrice", "interiorPrice", reader),
            modelCode = modelCode ?: throw Util.missingProperty("modelCode", "modelCode", reader),
            modelImg = modelImg ?: throw Util.missingProperty("modelImg", "modelImg", reader),
            modelName = modelName ?: throw Util.missingProperty("modelName", "modelName", reader),
            modelPrice = modelPrice ?: throw Util.missingProperty("modelPrice", "modelPrice", reader),
            modelThumbImg = modelThumbImg ?: throw Util.missingProperty("modelThumbImg", "modelThumbImg", reader),
            optionalPkgList = optionalPkgList ?: throw Util.missingProperty("optionalPkgList", "optionalPkgList", reader),
            orderNo = orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
            seriesCode = seriesCode ?: throw Util.missingProperty("seriesCode", "seriesCode", reader),
            seriesImg = seriesImg ?: throw Util.missingProperty("seriesImg", "seriesImg", reader),
            seriesName = seriesName ?: throw Util.missingProperty("seriesName", "seriesName", reader),
            seriesThumbImg = seriesThumbImg ?: throw Util.missingProperty("seriesThumbImg", "seriesThumbImg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "totalPrice", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            wishOrderNo = wishOrderNo ?: throw Util.missingProperty("wishOrderNo", "wishOrderNo", reader)
        )
    }

    /**
     * Writes every property unconditionally. A null model is rejected up front with a
     * NullPointerException, because this adapter has no representation for a null model.
     */
    override fun toJson(writer: JsonWriter, value_: WishListDetailsModel?) {
        if (value_ == null) {
            // The message points callers to nullSafe(), which wraps this adapter so that a null
            // model is written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Names are written in the same alphabetical order as the options table. No property is
        // skipped, so output from this method contains all 26 names that fromJson requires.
        writer.beginObject()
        writer.name("appearanceCode")
        stringAdapter.toJson(writer, value_.appearanceCode)

        writer.name("appearanceImg")
        stringAdapter.toJson(writer, value_.appearanceImg)

        writer.name("appearanceName")
        stringAdapter.toJson(writer, value_.appearanceName)

        writer.name("appearancePrice")
        doubleAdapter.toJson(writer, value_.appearancePrice)

        writer.name("brandCode")
        stringAdapter.toJson(writer, value_.brandCode)

        writer.name("brandName")
        // The Any adapter picks its serializer from the value's runtime class. A Map or List
        // stored in an Any-typed property is written as a nested object or array.
        anyAdapter.toJson(writer, value_.brandName)

        writer.name("id")
        // The Long is written as a JSON integer, which the Long adapter in fromJson reads back
        // unchanged.
        longAdapter.toJson(writer, value_.id)

        writer.name("interiorCode")
        stringAdapter.toJson(writer, value_.interiorCode)

        writer.name("interiorImg")
        stringAdapter.toJson(writer, value_.interiorImg)

        writer.name("interiorName")
        stringAdapter.toJson(writer, value_.interiorName)

        writer.name("interiorPrice")
        doubleAdapter.toJson(writer, value_.interiorPrice)

        writer.name("modelCode")
        stringAdapter.toJson(writer, value_.modelCode)

        writer.name("modelImg")
        anyAdapter.toJson(writer, value_.modelImg)

        writer.name("modelName")
        stringAdapter.toJson(writer, value_.modelName)

        writer.name("modelPrice")
        anyAdapter.toJson(writer, value_.modelPrice)

        writer.name("modelThumbImg")
        anyAdapter.toJson(writer, value_.modelThumbImg)

        writer.name("optionalPkgList")
        // Each element of the list is written through the Any adapter's runtime-class dispatch,
        // the same as the single Any-typed properties.
        listOfAnyAdapter.toJson(writer, value_.optionalPkgList)

        writer.name("orderNo")
        anyAdapter.toJson(writer, value_.orderNo)

        writer.name("seriesCode")
        stringAdapter.toJson(writer, value_.seriesCode)

        writer.name("seriesImg")
        anyAdapter.toJson(writer, value_.seriesImg)

        writer.name("seriesName")
        stringAdapter.toJson(writer, value_.seriesName)

        writer.name("seriesThumbImg")
        anyAdapter.toJson(writer, value_.seriesThumbImg)

        writer.name("status")
        anyAdapter.toJson(writer, value_.status)

        writer.name("totalPrice")
        doubleAdapter.toJson(writer, value_.totalPrice)

        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)

        writer.name("wishOrderNo")
        stringAdapter.toJson(writer, value_.wishOrderNo)

        // Closes the object opened at the start of this method. Every beginObject must be matched
        // here or the writer is left inside an unfinished object.
        writer.endObject()
    }
}
