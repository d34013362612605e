/*
 * Holds one message-type summary entry read from JSON and derives its display values from it.
 * These are fallback content text, a capped unread count, whether to show that count, and an icon
 * resource chosen by comparing the type code against string literals. It is also Parcelable, with
 * its fields written and read back in the same order.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_resource.R
import com.squareup.moshi.JsonClass

/**
 * 消息类型项
 */
@JsonClass(generateAdapter = true)
data class MsgTypeItemResponse(
    val messageContent: String? = null,
    val messageType: String? = null,
    val typeName: String? = null,
    val unReadNum: Int? = null
) : Parcelable {

    /**
     * 判断是否是好友消息
     */
    fun isFriendChat(): Boolean {
        // Compared as a string literal, so a null messageType gives false.
        return messageType == "81261007"
    }

    /**
     * 获取展示内容
     */
    fun getShowMessageContent(): String {
        return if (messageContent == null) {
            "暂无新消息"
        } else {
            messageContent
        }
    }

    /**
     * 获取未读消息数显示文本（99以上显示99+）
     */
    fun getShowUnReadNum(): String {
        val num = unReadNum ?: 0
        // A null count is treated as 0. For example, 100 gives "99+" and 99 gives "99".
        return if (num > 99) {
            "99+"
        } else {
            num.toString()
        }
    }

    /**
     * 获取消息类型对应的图标资源
     */
    fun getTypeIconDrawable(): Int {
        // Checked before the table, because the friend code is not listed there and would
        // otherwise fall to the else branch. Any other unlisted or null type also falls back to
        // the system icon.
        if (isFriendChat()) {
            return R.drawable.icon_friend_msg
        }
        return when (messageType) {
            "81261001" -> R.drawable.icon_system_msg
            "81261002" -> R.drawable.icon_community_msg
            "81261003" -> R.drawable.icon_order_msg
            "81261004" -> R.drawable.icon_mall_msg
            "81261005" -> R.drawable.icon_service_msg
            "81261006" -> R.drawable.icon_customer_msg
            else -> R.drawable.icon_system_msg
        }
    }

    /**
     * 是否显示未读消息数
     */
    fun getShouldShowUnReadNum(): Boolean {
        // A null, zero or negative count hides the unread number.
        return (unReadNum ?: 0) > 0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.messageContent)
        dest.writeString(this.messageType)
        dest.writeString(this.typeName)
        // writeInt cannot carry null, so a leading flag of 1 or 0 records whether unReadNum
        // exists. createFromParcel reads this flag before it reads the value.
        if (this.unReadNum != null) {
            dest.writeInt(1)
            dest.writeInt(this.unReadNum)
        } else {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<MsgTypeItemResponse> {
        /**
         * Kotlin evaluates arguments left to right, which matches the write order in
         * writeToParcel: three strings, then the flag, then the optional count.
         */
        override fun createFromParcel(source: Parcel): MsgTypeItemResponse = MsgTypeItemResponse(
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt()
        )

        override fun newArray(size: Int): Array<MsgTypeItemResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MsgTypeItemResponse> = Creator()
    }
}
