/*
 * Converts ProductListModel to and from JSON objects with Moshi. It reads the nine known keys in
 * any order and skips unknown ones. Only isSelect has a default, so the mask tracks just bit 2.
 * When that key is present, the data class constructor runs directly. Otherwise a reflected Kotlin
 * defaults constructor, looked up once and kept in constructorRef, supplies false. Missing
 * nullable fields simply stay null. Writing emits all nine keys in declaration order through three
 * shared delegate adapters.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductListModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductListModel>() {
    /**
     * Order matters here. selectName returns a key's position in this list, and fromJson handles
     * it in the branch with the same number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "fitPerson",
            "isSelect", "id", "imagePath", "name", "productParam", "productSpecial", "loanList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isSelect")

    /**
     * The parameterized type List<SubLoanModel> makes Moshi read each element with SubLoanModel's
     * own adapter.
     */
    private val nullableListOfSubLoanModelAdapter: JsonAdapter<List<SubLoanModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SubLoanModel::class.java),
            emptySet(), "loanList")

    @Volatile
    private var constructorRef: Constructor<ProductListModel>? = null

    override fun fromJson(reader: JsonReader): ProductListModel {
        var description: String? = null
        var fitPerson: String? = null
        // This placeholder false is passed on the reflective path but not used there. Bit 2 of the
        // mask makes the defaults constructor take the declared default instead.
        var isSelect: Boolean? = false
        var id: String? = null
        var imagePath: String? = null
        var name: String? = null
        var productParam: String? = null
        var productSpecial: String? = null
        var loanList: List<SubLoanModel>? = null
        // All bits start set, and only bit 2 (isSelect, the third parameter) is ever cleared. With
        // "isSelect":true, -1 and 0xfffffffb gives 0xfffffffb. Without the key, the mask stays -1.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    fitPerson = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // A null result fails the read with a Moshi exception naming the isSelect
                    // field, rather than leaving the flag null.
                    isSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelect",
                            "isSelect", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    imagePath = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    productParam = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    productSpecial = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    loanList = nullableListOfSubLoanModelAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // The mask is equal here only when isSelect was read, so every parameter has a value and
        // the plain constructor is enough. isSelect!! holds because the local starts as false and
        // is only ever assigned non-null values.
        if (mask == 0xfffffffb.toInt()) {
            return ProductListModel(
                    description = description,
                    fitPerson = fitPerson,
                    isSelect = isSelect!!,
                    id = id,
                    imagePath = imagePath,
                    name = name,
                    productParam = productParam,
                    productSpecial = productSpecial,
                    loanList = loanList
            )
        } else {
            // This signature must match the synthetic defaults constructor: the nine parameter
            // types in declaration order, then the int mask and the marker. List::class.java is
            // the erased type of loanList.
            val localConstructor: Constructor<ProductListModel>? = this.constructorRef
                    ?: ProductListModel::class.java.getDeclaredConstructor(
                            String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. Because mask still has bit 2 set, the
            // object gets isSelect = false whatever the local holds.
            return localConstructor!!.newInstance(
                description,
                fitPerson,
                isSelect,
                id,
                imagePath,
                name,
                productParam,
                productSpecial,
                loanList,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ProductListModel?) {
        // Null models are rejected here. Callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null. Whether a null pair reaches the output
        // follows the writer's serializeNulls setting.
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("fitPerson")
        nullableStringAdapter.toJson(writer, value_.fitPerson)
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("imagePath")
        nullableStringAdapter.toJson(writer, value_.imagePath)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("productParam")
        nullableStringAdapter.toJson(writer, value_.productParam)
        writer.name("productSpecial")
        nullableStringAdapter.toJson(writer, value_.productSpecial)
        writer.name("loanList")
        nullableListOfSubLoanModelAdapter.toJson(writer, value_.loanList)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length of "GeneratedJsonAdapter(ProductListModel)": 21 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ProductListModel").append(')')
    }
}
