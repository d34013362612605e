/*
 * Holds one message record, built by Moshi's generated adapter and passed between Android
 * components as a Parcelable. Its helper methods read the JSON text in params through jsonTopMap
 * and sort the message into a kind by its "type" entry, its serviceProject code or
 * callbackDetailType. isLinkedBool and getButtonText combine those checks. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a parcel carries no
 * field names.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.lib_util.jsonTopMap
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MsgChildItemResponse(
    var createdAt: String? = null,
    var isLinked: String? = null,
    var isRead: String? = null,
    var linkUrl: String? = null,
    var mesageId: String? = null,
    var messageType: String? = null,
    var mobile: String? = null,
    var oneId: String? = null,
    var templateContent: String? = null,
    var templateTitle: String? = null,
    var updateDate: String? = null,
    var userId: String? = null,
    var vin: String? = null,
    var backTime: String? = null,
    var backDetail: String? = null,
    var params: String? = null,
    var callbackDetailType: Int? = null
) : Parcelable {

    /**
     * True when params has type "callbackPage", or when callbackDetailType is 1 or 2. For example,
     * null params with callbackDetailType 2 gives true.
     */
    fun isCallbackPage(): Boolean {
        val data = params?.jsonTopMap()
        val isCallbackPage = data?.get("type") == "callbackPage"
        return isCallbackPage || callbackDetailType == 1 || callbackDetailType == 2
    }

    /**
     * Prefers a string "vin" entry in params. A missing or non-string entry falls back to the vin
     * field, and a null vin gives an empty string.
     */
    fun getCallBackVin() = params?.jsonTopMap()?.get("vin") as? String ?: vin.orEmpty()

    /**
     * Only this exact code string counts as read; null or any other value counts as unread.
     */
    fun isReadBool() = isRead == "10041001"

    /**
     * Any throwable raised while parsing params is caught, and the message is then treated as not
     * a birthday message.
     */
    fun isBirthDay(): Boolean {
        return try {
            val data = params?.jsonTopMap()
            data?.get("type")?.toString() == "birthday"
        } catch (e: Throwable) {
            false
        }
    }

    fun isMedalDetail(): Boolean {
        return try {
            val data = params?.jsonTopMap()
            data?.get("type")?.toString() == "medalDetail"
        } catch (e: Throwable) {
            false
        }
    }

    fun getMedalId(): String? {
        return try {
            val data = params?.jsonTopMap()
            data?.get("id")?.toString()
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * A type of "roOrderDetail" is enough on its own. Otherwise serviceProject must be one of the
     * five listed codes, so a missing or null serviceProject gives false.
     */
    fun isMaintenanceAppointment(): Boolean {
        return try {
            val data = params?.jsonTopMap()
            val serviceProject = data?.get("serviceProject")?.toString()
            val type = data?.get("type")?.toString()
            if (type == "roOrderDetail") {
                return true
            } else {
                return serviceProject in listOf(
                    "80141001",
                    "80141002",
                    "80141003",
                    "80141004",
                    "80141005"
                )
            }
        } catch (e: Throwable) {
            false
        }

    }

    /**
     * The link code, or any of the four params-based message kinds, makes the message count as
     * linked.
     */
    fun isLinkedBool() = isLinked == "10041001" || isCallbackPage() || isMaintenanceAppointment() || isBirthDay() || isMedalDetail()

    /**
     * The checks run in this order, so a message matching several kinds gets the label of the
     * first match. For example, callbackDetailType 1 with type "birthday" shows the callback text.
     * A message matching no kind shows templateTitle, or empty text when that is null.
     */
    fun getButtonText(): String {
        when {
            isCallbackPage() -> return "立刻预约回厂检修"
            isMaintenanceAppointment() -> return "查看详情"
            isBirthDay() -> return "领取积分"
            isMedalDetail() -> return "查看勋章"
            else -> return templateTitle.orEmpty()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sixteen strings are written in constructor order, followed by callbackDetailType, and
     * createFromParcel reads them back in the same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(isLinked)
        parcel.writeString(isRead)
        parcel.writeString(linkUrl)
        parcel.writeString(mesageId)
        parcel.writeString(messageType)
        parcel.writeString(mobile)
        parcel.writeString(oneId)
        parcel.writeString(templateContent)
        parcel.writeString(templateTitle)
        parcel.writeString(updateDate)
        parcel.writeString(userId)
        parcel.writeString(vin)
        parcel.writeString(backTime)
        parcel.writeString(backDetail)
        parcel.writeString(params)
        // Presence flag followed by the value, 0 alone for null
        val detailType = callbackDetailType
        if (detailType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(detailType)
        }
    }

    companion object CREATOR : Parcelable.Creator<MsgChildItemResponse> {
        override fun createFromParcel(parcel: Parcel): MsgChildItemResponse {
            // The last argument reads the presence flag first. A 0 yields null without reading
            // another int; any other flag reads the value next, which mirrors writeToParcel.
            return MsgChildItemResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MsgChildItemResponse?> {
            return arrayOfNulls(size)
        }
    }

}
