/*
 * Holds one vehicle's data. Moshi reads it from JSON, and it moves between Android components as a
 * Parcelable. The derived values read the stored fields. For example, dueDateText shows dueDate,
 * or an empty string when that is null, unless empowerTime equals the AFTER_MAX code. isEVCar
 * matches EV in either name case-insensitively, so a series of ev6 counts and null names are
 * skipped. The Parcel constructor reads fields in the exact order writeToParcel writes them, so
 * adding, removing or moving a property needs the same change in both places, or every later field
 * shifts.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.tormefen.lib_util.DateTagEnum

/**
 * 车辆信息
 */
@JsonClass(generateAdapter = true)
data class CarInfoResponseModel(
    val buildId: Long = 0,
    val type: Int? = null,
    val vin: String? = null,
    val engineNo: String? = null,
    val modelName: String? = null,
    val modelCode: String? = null,
    val vehicleNum: String? = null,
    val carVehicles: String? = null,
    val status: Int? = null,
    val bindStatus: Int? = null,
    val modelImg: String? = null,
    val modelThumbImg: String? = null,
    val isHost: Int? = null,
    val saleDate: String? = null,
    val registDate: String? = null,
    val carOwner: String? = null,
    val tel: String? = null,
    val pdfUrl: String? = null,
    val carImg: String? = null,
    val bindingRoute: String? = null,
    val carId: String? = null,
    val carNumber: String? = null,
    val dueDate: String? = null,
    val empowerId: String? = null,
    val empowerTime: String? = null,
    val isLengthyPeriod: String? = null,
    val mobile: String? = null,
    val model: String? = null,
    val oneId: String? = null,
    val userId: String? = null,
    val issueDate: String? = null,
    val registrationDate: String? = null,
    val brand: String? = null,
    val brandCode: String? = null,
    val buildMobile: String? = null,
    val carType: String? = null,
    val deputyPlace: String? = null,
    val division: String? = null,
    val isArtificial: String? = null,
    val isBuildOwner: String? = null,
    val isCommunal: String? = null,
    val isOldCar: String? = null,
    val purchaseTime: String? = null,
    val series: String? = null,
    val seriesCode: String? = null,
    val source: String? = null,
    val useNature: String? = null,
    val isFirstTerm: String? = null,
    var authCarNumber: Int? = null,
    var isSelected: Boolean = false,
    val isCallBack: Boolean = false,
    val repairPdfUrl: String? = null
) : Parcelable {
    /**
     * 有效期显示文案
     */
    val dueDateText: String
        get() = if (empowerTime == DateTagEnum.AFTER_MAX.code) "永久" else dueDate ?: ""

    /**
     * 是否为EV车型（上门服务只针对EV5/EV6），看车型名与车系名
     */
    fun isEVCar(): Boolean = listOf(modelName, series).any { it?.contains("EV", true) == true }

    /** 充电车型即EV车型 */
    fun isChargeCar() = isEVCar()

    /** 是否车主：isHost 为是（10041001） */
    fun isOwner() = isHost == 10041001

    /** 是否首期车：isFirstTerm 为是（10041001） */
    fun isFirstTermCar() = isFirstTerm == "10041001"

    /** 使用性质为是（10041001）/否（10041002） */
    fun isNatureYes() = useNature == "10041001"
    // Only the exact string 10041002 matches; a null or any other useNature makes both isNatureYes
    // and isNatureNo false.
    fun isNatureNo() = useNature == "10041002"

    // Arguments go positionally to the primary constructor in declaration order. Int? fields come
    // back through readValue, which can yield null, and the two Booleans each come back as one
    // byte.
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // buildId is a non-null Long, so it is written as a plain long; from here on, the order is
        // the Parcel layout the constructor reads back.
        parcel.writeLong(buildId)
        // writeValue tags the value's type and handles null, so a missing type comes back as null
        // through the readValue cast to Int?.
        parcel.writeValue(type)
        parcel.writeString(vin)
        parcel.writeString(engineNo)
        parcel.writeString(modelName)
        parcel.writeString(modelCode)
        parcel.writeString(vehicleNum)
        parcel.writeString(carVehicles)
        parcel.writeValue(status)
        parcel.writeValue(bindStatus)
        parcel.writeString(modelImg)
        parcel.writeString(modelThumbImg)
        // isHost is the fourth writeValue and must stay between modelThumbImg and saleDate to line
        // up with the fourth readValue.
        parcel.writeValue(isHost)
        parcel.writeString(saleDate)
        parcel.writeString(registDate)
        parcel.writeString(carOwner)
        parcel.writeString(tel)
        parcel.writeString(pdfUrl)
        parcel.writeString(carImg)
        parcel.writeString(bindingRoute)
        parcel.writeString(carId)
        parcel.writeString(carNumber)
        // writeString accepts null and readString returns it as null, so absent strings survive
        // the round trip.
        parcel.writeString(dueDate)
        parcel.writeString(empowerId)
        parcel.writeString(empowerTime)
        parcel.writeString(isLengthyPeriod)
        parcel.writeString(mobile)
        parcel.writeString(model)
        parcel.writeString(oneId)
        parcel.writeString(userId)
        parcel.writeString(issueDate)
        parcel.writeString(registrationDate)
        parcel.writeString(brand)
        parcel.writeString(brandCode)
        parcel.writeString(buildMobile)
        parcel.writeString(carType)
        parcel.writeString(deputyPlace)
        parcel.writeString(division)
        parcel.writeString(isArtificial)
        parcel.writeString(isBuildOwner)
        parcel.writeString(isCommunal)
        parcel.writeString(isOldCar)
        parcel.writeString(purchaseTime)
        parcel.writeString(series)
        parcel.writeString(seriesCode)
        parcel.writeString(source)
        parcel.writeString(useNature)
        parcel.writeString(isFirstTerm)
        // authCarNumber and isSelected are vars, so their values at the moment of writing are what
        // get sent.
        parcel.writeValue(authCarNumber)
        // Written as 1 or 0; the constructor treats any non-zero byte as true.
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeByte(if (isCallBack) 1 else 0)
        parcel.writeString(repairPdfUrl)
    }

    // 0 declares that no file descriptors are carried.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // when it rebuilds the object from a Parcel.
    companion object CREATOR : Parcelable.Creator<CarInfoResponseModel> {
        override fun createFromParcel(parcel: Parcel): CarInfoResponseModel = CarInfoResponseModel(parcel)

        /**
         * Slots start null for the caller to fill.
         */
        override fun newArray(size: Int): Array<CarInfoResponseModel?> = arrayOfNulls(size)
    }
}
