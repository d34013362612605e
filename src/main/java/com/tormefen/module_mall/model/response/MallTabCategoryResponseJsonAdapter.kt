/*
 * Converts MallTabCategoryResponse to and from a JSON object with Moshi. fromJson reads the
 * object's keys once, matching each against options by index and passing the value to the int,
 * string or child-list adapter. It builds the data class only after endObject. toJson writes the
 * four properties back.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MallTabCategoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MallTabCategoryResponse>() {
    /**
     * Index order here must match the when branches in fromJson; selectName returns -1 for any
     * name not listed.
     */
    private val options: Options = Options.of("catId", "catName", "childCategoryList", "parentId")
    /**
     * Shared by catId and parentId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "catId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "catName")
    private val listOfChildCategoryAdapter: JsonAdapter<List<ChildCategory>> =
            moshi.adapter<List<ChildCategory>>(Types.newParameterizedType(List::class.java,
            ChildCategory::class.java), emptySet(), "childCategoryList")

    override fun fromJson(reader: JsonReader): MallTabCategoryResponse {
        // Nullable locals let the code tell a key that never appeared (still null after the loop)
        // from a value that was read.
        var catId: Int? = null
        var catName: String? = null
        var childCategoryList: List<ChildCategory>? = null
        var parentId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key holding JSON null fails here through unexpectedNull, while an
                // absent key fails later through missingProperty; a repeated key overwrites the
                // earlier value.
                0 -> catId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catId",
                        "catId", reader)
                1 -> catName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catName",
                        "catName", reader)
                2 -> childCategoryList = listOfChildCategoryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("childCategoryList", "childCategoryList", reader)
                3 -> parentId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("parentId", "parentId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is required: for an object with catId 1, catName A and an empty
        // childCategoryList, the whole object is consumed, then missingProperty is thrown for
        // parentId.
        return MallTabCategoryResponse(
                catId = catId ?: throw Util.missingProperty("catId", "catId", reader),
                catName = catName ?: throw Util.missingProperty("catName", "catName", reader),
                childCategoryList = childCategoryList ?: throw
                        Util.missingProperty("childCategoryList", "childCategoryList", reader),
                parentId = parentId ?: throw Util.missingProperty("parentId", "parentId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MallTabCategoryResponse?) {
        if (value_ == null) {
            // A null value is rejected rather than written as JSON null; nullSafe() wraps the
            // adapter for that case.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order, whatever order they were read in.
        writer.beginObject()
        writer.name("catId")
        intAdapter.toJson(writer, value_.catId)
        writer.name("catName")
        stringAdapter.toJson(writer, value_.catName)
        writer.name("childCategoryList")
        listOfChildCategoryAdapter.toJson(writer, value_.childCategoryList)
        writer.name("parentId")
        intAdapter.toJson(writer, value_.parentId)
        writer.endObject()
    }

    /**
     * 45 only presizes the builder.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("MallTabCategoryResponse").append(')') }
}
