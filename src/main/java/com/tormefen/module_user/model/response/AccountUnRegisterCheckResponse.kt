/*
 * Holds the result of an account deregistration check. Moshi builds it from JSON through generated
 * adapters, and it travels between Android components as a Parcelable. The top-level response
 * writes its pass flag and then each nullable list. Each list goes out as a presence int, a size
 * and then every element's own fields. RuleHit embeds its Detail list in the same way. Each
 * CREATOR reads the values back in exactly the write order, so adding, removing or reordering a
 * field means changing writeToParcel and createFromParcel together.
 */
package com.tormefen.module_user.model.response

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_base.R
import com.squareup.moshi.JsonClass

/**
 * 账户注销校验
 */
@JsonClass(generateAdapter = true)
data class AccountUnRegisterCheckResponse(
    val isAllPass: Boolean, //检查是否全部通过
    val rule: List<Rule>?, //规则内容
    val ruleHits: List<RuleHit>?, //规则命中情况
) : Parcelable{

    /**
     * Per-rule hit result. A null details list and an empty one stay distinct after parceling
     * because of the presence flag written before the list.
     */
    @JsonClass(generateAdapter = true)
    data class RuleHit(
        val details: List<Detail>?,
        val isHit: String?, //是否命中
        val message: String?,
        val number: String?, //命中数量
        val ruleCode: String?,
        val ruleName: String?,
        val ruleParentCode: String?
    ) : Parcelable {
        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run {
                // Null is written as a single 0. A list is written as 1, then its size, then its
                // elements. For example, two details become 1, 2 and then the fields of each
                // detail. An empty list becomes 1, 0 and reads back as an empty list, not null.
                if (details == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(details.size)
                    details.forEach {
                        // Elements are written inline with no class name or flag of their own, so
                        // the reader must call Detail.CREATOR directly instead of a generic
                        // readParcelable.
                        it.writeToParcel(parcel, flags)
                    }
                }
                // These six strings must stay in the same order as the six readString arguments in
                // createFromParcel, which fill the constructor by position.
                writeString(isHit)
                writeString(message)
                writeString(number)
                writeString(ruleCode)
                writeString(ruleName)
                writeString(ruleParentCode)
            }
        }

        companion object CREATOR: Parcelable.Creator<RuleHit> {
            override fun createFromParcel(parcel: Parcel): RuleHit {
                return RuleHit(
                    parcel.run {
                        // Reads the presence flag first, mirroring writeToParcel. Kotlin evaluates
                        // constructor arguments left to right, so this block runs before the six
                        // string reads.
                        if (readInt() == 0)  null
                        else {
                            val size = readInt()
                            // The size just read sets the capacity and the loop count. The loop
                            // consumes exactly that many Detail records before the strings that
                            // follow.
                            val list = ArrayList<Detail>(size)
                            repeat(size){
                                list.add(Detail.CREATOR.createFromParcel(this))
                            }

                            list
                        }
                    },

                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<RuleHit?> {
                return arrayOfNulls(size)
            }

        }

    }

    /**
     * 验证规则和提示内容
     */
    @JsonClass(generateAdapter = true)
    data class Rule(
        val content: String?, //规则对应的文案提示
        val isPass: Boolean,//是否通过
        val ruleParentCode: String?, //规则大类code
        val title: String?, //标题
    ): Parcelable{
        /**
         * Computed from isPass on each access. It is not a constructor property, so it is neither
         * parceled nor read from JSON. It picks a drawable from the base module's resources.
         */
        val iconState
            get() = if (isPass) R.drawable.icon_operation_success else R.drawable.icon_operation_error

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run {
                writeString(content)
                // Booleans travel as ints. The reader treats any nonzero value as true.
                writeInt(if (isPass) 1 else 0)
                writeString(ruleParentCode)
                writeString(title)
            }
        }

        companion object CREATOR: Parcelable.Creator<Rule> {
            override fun createFromParcel(parcel: Parcel): Rule {
                return Rule(
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Rule?> {
                return arrayOfNulls(size)
            }

        }

    }

    /**
     * A flat record of sixteen nullable strings. Which fields carry values is decided by whatever
     * fills the data.
     */
    @JsonClass(generateAdapter = true)
    data class Detail(
        val ruleName: String?,
        val carModelName: String?,
        val typeName: String?,
        val carNamber: String?,
        val couponName: String?,
        val channal: String?, //'80341002':一起来亚,'80341004':服务号,'80341005':官网,其他:APP
        val ruleCode: String?,
        val commodityMessage: String?,
        val mobile: String?,  //车主电话号码
        val point: String?,
        val createDate: String?,
        val endDate: String?,
        val orderNo: String?,
        val price: String?,
        val state: String?,
        val vin: String?,
    ) : Parcelable{

        /**
         * Replaces every slash with a dash, so "a/b/c" shows as "a-b-c". A null createDate yields
         * an empty string rather than null.
         */
        val createDateText
            get() = createDate?.replace("/","-") ?: ""

        /**
         * Maps three channel codes to display names. Any other value, including null, falls
         * through to "APP".
         */
        val channalName
            get() = when(channal){
                "80341002" -> "一起来亚"
                "80341004" -> "服务号"
                "80341005" -> "官网"
                else -> "APP"
            }


        override fun describeContents(): Int {
            return 0
        }

        /**
         * The sixteen writes follow the constructor's parameter order, which createFromParcel
         * relies on because it reads positionally.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run {
                writeString(ruleName)
                writeString(carModelName)
                writeString(typeName)
                writeString(carNamber)
                writeString(couponName)
                writeString(channal)
                writeString(ruleCode)
                writeString(commodityMessage)
                writeString(mobile)
                writeString(point)
                writeString(createDate)
                writeString(endDate)
                writeString(orderNo)
                writeString(price)
                writeString(state)
                writeString(vin)
            }
        }

        companion object CREATOR: Parcelable.Creator<Detail> {
            override fun createFromParcel(parcel: Parcel): Detail {
                // Sixteen positional reads. Swapping two writes above would silently put values
                // into the wrong fields, since every field has the same type.
                return Detail(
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
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Detail?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The layout is the isAllPass int, then the rule block, then the ruleHits block. The rule and
     * ruleHits blocks each follow the presence, size and elements scheme used in RuleHit.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(if (isAllPass) 1 else 0)
            if (rule == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(rule.size)

                rule.forEach {
                    // Each Rule writes its fields directly into the shared parcel, so the rule
                    // block ends exactly where the ruleHits block begins.
                    it.writeToParcel(parcel, flags)
                }
            }

            if (ruleHits == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(ruleHits.size)
                ruleHits.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AccountUnRegisterCheckResponse> {
        /**
         * Arguments are evaluated left to right. The boolean is read first, then the rule block,
         * then the ruleHits block, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): AccountUnRegisterCheckResponse {
            return AccountUnRegisterCheckResponse(
                parcel.readInt() != 0,
                parcel.run {
                    if (readInt() == 0)
                        null
                    else {
                        // This size is read only after a nonzero presence flag. It sets the
                        // capacity and the number of Rule records consumed.
                        val readInt = readInt()
                        val list = ArrayList<Rule>(readInt)
                        repeat(readInt) {
                            list.add(Rule.CREATOR.createFromParcel(this))
                        }
                        list
                    }
                },
                parcel.run {
                    if (readInt() == 0)
                        null
                    else {
                        // Same scheme as the rule block. Each RuleHit read also consumes its
                        // nested Detail list.
                        val readInt = readInt()
                        val list = ArrayList<RuleHit>(readInt)
                        repeat(readInt) {
                            list.add(RuleHit.CREATOR.createFromParcel(this))
                        }
                        list
                    }
                }

            )
        }

        /**
         * Required by Parcelable.Creator. It returns an array of nulls sized for the caller to
         * fill.
         */
        override fun newArray(size: Int): Array<AccountUnRegisterCheckResponse?> {
            return arrayOfNulls(size)
        }
    }
}
