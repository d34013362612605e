/*
 * Converts ServiceStatusBean to and from JSON objects with Moshi, mapping fifteen keys to the
 * constructor parameters of the same names. Reading matches each key by index against options,
 * decodes its value with one of six type-specific delegate adapters, and clears one bit of a mask
 * for each key seen. If every key was seen, the bean is built directly. Otherwise a reflected
 * default-argument constructor, cached in constructorRef, receives the mask so that missing keys
 * take the class's own defaults. Writing emits all fifteen keys in the same order.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServiceStatusBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceStatusBean>() {
    /**
     * Holds the reflected constructor after its first lookup. Two threads may both look it up in a
     * race, but each stores an equal constructor, so the volatile write is enough.
     */
    @Volatile
    private var constructorRef: Constructor<ServiceStatusBean>? = null

    /**
     * Each name's position is the index that selectName returns. The when cases and mask bits
     * below follow the same order, so inserting or reordering a name means renumbering all three.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "date",
        "tips",
        "btnText",
        "listStatus",
        "isSelected",
        "isActionStatus",
        "mPosition",
        "code",
        "bean",
        "qBean",
        "isShowButton",
        "isShowButtonSelected",
        "buttonTips",
        "buttonText")

    /**
     * This one instance reads and writes all six String properties, not just title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Uses the boxed Integer type, so listStatus accepts a JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "listStatus")

    /**
     * The four non-null flags share this primitive Boolean adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isSelected")

    /**
     * Shared by the two non-null Int properties, mPosition and code.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "mPosition")

    private val nullableServiceAppointmentRequestModelAdapter:
            JsonAdapter<ServiceAppointmentRequestModel?> =
            moshi.adapter(ServiceAppointmentRequestModel::class.java, emptySet(), "bean")

    private val nullableQuotationResponseModelAdapter: JsonAdapter<QuotationResponseModel?> =
            moshi.adapter(QuotationResponseModel::class.java, emptySet(), "qBean")

    /**
     * Returns a fixed label naming the bean type, seen when the adapter is printed or logged.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ServiceStatusBean").append(')')
    }

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value, and an absent key
     * keeps its mask bit set so that the class default is used.
     */
    override fun fromJson(reader: JsonReader): ServiceStatusBean {
        var title: String? = null
        var date: String? = null
        var tips: String? = null
        var btnText: String? = null
        var listStatus: Int? = null
        var isSelected: Boolean? = false
        var isActionStatus: Boolean? = false
        var mPosition: Int? = 0
        var code: Int? = 0
        var bean: ServiceAppointmentRequestModel? = null
        var qBean: QuotationResponseModel? = null
        var isShowButton: Boolean? = false
        var isShowButtonSelected: Boolean? = false
        var buttonTips: String? = null
        var buttonText: String? = null
        // A cleared bit marks a parameter that was present in the JSON, so its default is not used
        var mask = -1
        // beginObject throws if the next token is not an object, so a JSON null or an array here
        // fails instead of producing a bean.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // Bit 0 belongs to title, and each later case clears the next bit up. For
                    // example, key 4 (listStatus) clears bit 4 with 0xffffffef.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    date = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    tips = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    btnText = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    // An explicit JSON null is stored and still clears the bit, so it overrides
                    // any class default for listStatus.
                    listStatus = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // A null result for a non-null property aborts the whole read with Moshi's
                    // unexpected-null error, which names the property and the reader's path.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
                            "isSelected", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    isActionStatus = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isActionStatus", "isActionStatus", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    mPosition = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mPosition",
                            "mPosition", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                            reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    bean = nullableServiceAppointmentRequestModelAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    qBean = nullableQuotationResponseModelAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    isShowButton = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isShowButton", "isShowButton", reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    isShowButtonSelected = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isShowButtonSelected", "isShowButtonSelected",
                                    reader)
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    buttonTips = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }
                14 -> {
                    buttonText = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also skips nested objects and arrays, so unknown keys of any shape
                    // are tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only clearing all fifteen bits 0–14 yields 0xffff8000. For example, JSON holding just
        // code leaves mask at 0xfffffeff and takes the else branch.
        if (mask == 0xffff8000.toInt()) {
            // Every key was read here, and each non-null property either received a non-null value
            // or threw, so the !! assertions hold.
            return ServiceStatusBean(
                title = title,
                date = date,
                tips = tips,
                btnText = btnText,
                listStatus = listStatus,
                isSelected = isSelected!!,
                isActionStatus = isActionStatus!!,
                mPosition = mPosition!!,
                code = code!!,
                bean = bean,
                qBean = qBean,
                isShowButton = isShowButton!!,
                isShowButtonSelected = isShowButtonSelected!!,
                buttonTips = buttonTips,
                buttonText = buttonText,
            )
        } else {
            // The parameter types are the fifteen property types, then an int for the mask, then
            // the marker type, matching Kotlin's default-argument constructor. If the bean's
            // properties change type or order, this list must change too, or
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<ServiceStatusBean> = this.constructorRef ?:
                ServiceStatusBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, ServiceAppointmentRequestModel::class.java, QuotationResponseModel::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // For each parameter whose mask bit is still set, the constructor applies the bean's
            // declared default instead of the passed value. The trailing null fills the marker
            // slot.
            return localConstructor.newInstance(
                title,
                date,
                tips,
                btnText,
                listStatus,
                isSelected,
                isActionStatus,
                mPosition,
                code,
                bean,
                qBean,
                isShowButton,
                isShowButtonSelected,
                buttonTips,
                buttonText,
                mask,
                null
            )
        }
    }

    /**
     * A null bean is rejected outright. Callers that need to write null must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ServiceStatusBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written in options order, including null ones. Whether a null-valued
        // name appears in the output depends on the writer's serializeNulls setting.
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("tips")
        nullableStringAdapter.toJson(writer, value_.tips)
        writer.name("btnText")
        nullableStringAdapter.toJson(writer, value_.btnText)
        writer.name("listStatus")
        nullableIntAdapter.toJson(writer, value_.listStatus)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("isActionStatus")
        booleanAdapter.toJson(writer, value_.isActionStatus)
        writer.name("mPosition")
        intAdapter.toJson(writer, value_.mPosition)
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("bean")
        nullableServiceAppointmentRequestModelAdapter.toJson(writer, value_.bean)
        writer.name("qBean")
        nullableQuotationResponseModelAdapter.toJson(writer, value_.qBean)
        writer.name("isShowButton")
        booleanAdapter.toJson(writer, value_.isShowButton)
        writer.name("isShowButtonSelected")
        booleanAdapter.toJson(writer, value_.isShowButtonSelected)
        writer.name("buttonTips")
        nullableStringAdapter.toJson(writer, value_.buttonTips)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, value_.buttonText)
        writer.endObject()
    }
}
