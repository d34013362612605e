/*
 * Converts QueryUserRoleRequestModel to and from a JSON object with the boolean keys aftersale and
 * sale. aftersale uses a boxed, nullable Boolean adapter, so a JSON null is accepted and kept.
 * sale uses a primitive Boolean adapter, and a null for it is rejected. A bit mask records which
 * keys were read and decides between the plain constructor and a cached reflective
 * default-argument constructor, so missing keys take the model's defaults.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryUserRoleRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<QueryUserRoleRequestModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("aftersale", "sale")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "aftersale")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "sale")

    @Volatile
    private var constructorRef: Constructor<QueryUserRoleRequestModel>? = null

    override fun fromJson(reader: JsonReader): QueryUserRoleRequestModel {
        // Starts as null, not false; if the key is absent bit 0 stays set and the reflective
        // constructor substitutes the model default false, so this null never reaches the model.
        var aftersale: Boolean? = null
        var sale: Boolean = false
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    aftersale = nullableBooleanAdapter.fromJson(reader)

                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // A literal "sale": null fails here with the exception built by
                    // Util.unexpectedNull instead of falling back to false.
                    sale = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sale",
                            "sale",
                            reader)

                    mask = mask and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Both bits cleared means both keys were read; for example, {"sale":true} leaves
        // 0xfffffffe, so the else branch yields aftersale=false rather than null.
        if (mask == 0xfffffffc.toInt()) {

            return QueryUserRoleRequestModel(
                    aftersale = aftersale,
                    sale = sale
            )
        } else {
            // Parameter types must match the model exactly: a boxed Boolean for aftersale, a
            // primitive boolean for sale, then the int mask and the marker type.
            val localConstructor: Constructor<QueryUserRoleRequestModel> =
                    this.constructorRef ?: QueryUserRoleRequestModel::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }

            return localConstructor.newInstance(
                    aftersale,
                    sale,
                    mask,
                    null
            )
        }
    }

    /**
     * A null model throws; otherwise both keys are written, with a null aftersale passed through
     * the nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value_: QueryUserRoleRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aftersale")
        nullableBooleanAdapter.toJson(writer, value_.aftersale)
        writer.name("sale")
        booleanAdapter.toJson(writer, value_.sale)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(QueryUserRoleRequestModel)";
}
