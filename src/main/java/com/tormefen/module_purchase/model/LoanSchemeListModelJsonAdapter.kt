/*
 * Converts LoanSchemeListModel to and from JSON objects for Moshi, using separate adapters for
 * strings, the Double price and the list of ProductListModel. fromJson reads keys by index from
 * the options table. Its mask tracks only guidePrice, the one parameter with a Kotlin default.
 * When guidePrice is missing, the reflected synthetic constructor applies that default; the
 * constructor is cached after its first lookup. toJson writes the six properties in declaration
 * order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

internal class LoanSchemeListModelJsonAdapter(moshi: Moshi) : JsonAdapter<LoanSchemeListModel>() {
    /**
     * These names give the indices 0 to 5 used by the when branches in fromJson, with guidePrice
     * at index 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "id",
        "aliasName",
        "guidePrice",
        "imagePath",
        "productList",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "name"
    )

    /**
     * javaObjectType asks for the boxed Double, so a JSON null can be read and written as a Kotlin
     * null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(),
        "guidePrice"
    )

    /**
     * Built as a parameterized List type, so each array element is decoded by the adapter Moshi
     * supplies for ProductListModel.
     */
    private val nullableListOfProductListModelAdapter: JsonAdapter<List<ProductListModel>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ProductListModel::class.java
            ), emptySet(), "productList"
        )

    @Volatile
    private var constructorRef: Constructor<LoanSchemeListModel>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "LoanSchemeListModel" + ")"

    override fun fromJson(reader: JsonReader): LoanSchemeListModel {
        var name: String? = null
        var id: String? = null
        var aliasName: String? = null
        var guidePrice: Double? = null
        var imagePath: String? = null
        var productList: List<ProductListModel>? = null
        // Only bit 0x08, for guidePrice at index 3, is ever cleared; the other properties have no
        // default, so a missing one simply stays null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and value are both skipped, so unknown fields are ignored rather
                    // than failing the parse.
                    reader.skipValue()
                }

                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    aliasName = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    guidePrice = nullableDoubleAdapter.fromJson(reader)
                    // Clearing the bit even for a JSON null keeps guidePrice null instead of
                    // replacing it with 0.0; only an absent key gets the default.
                    mask = mask and (0x08.inv())
                }

                4 -> {
                    imagePath = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    productList = nullableListOfProductListModelAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF7 is -1 with only bit 0x08 cleared, meaning guidePrice was present, whatever
        // happened to the other keys. Example: {"name":"A"} leaves mask at -1, so the else branch
        // runs and guidePrice becomes 0.0.
        return if (mask == 0xFFFFFFF7.toInt()) {
            // All parameters present, always initialize directly.
            LoanSchemeListModel(
                name = name,
                id = id,
                aliasName = aliasName,
                guidePrice = guidePrice,
                imagePath = imagePath,
                productList = productList,
            )
        } else {
            // Reflectively invoke the synthetic constructor to apply Kotlin default args.
            val localConstructor = constructorRef ?: LoanSchemeListModel::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaObjectType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Set bits for parameters without a default have no effect. The synthetic constructor
            // substitutes only 0.0 for guidePrice and uses the passed values, nulls included, for
            // the rest.
            localConstructor.newInstance(
                name,
                id,
                aliasName,
                guidePrice,
                imagePath,
                productList,
                mask,
                null
            )
        }
    }

    /**
     * Writes every property in declaration order, including a null guidePrice; a model built with
     * the default is written as 0.0.
     */
    override fun toJson(writer: JsonWriter, value_: LoanSchemeListModel?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Null values are emitted only when the writer serializes nulls; otherwise their names are
        // dropped.
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("aliasName")
        nullableStringAdapter.toJson(writer, value_.aliasName)
        writer.name("guidePrice")
        nullableDoubleAdapter.toJson(writer, value_.guidePrice)
        writer.name("imagePath")
        nullableStringAdapter.toJson(writer, value_.imagePath)
        writer.name("productList")
        nullableListOfProductListModelAdapter.toJson(writer, value_.productList)
        writer.endObject()
    }
}
