package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any key may be absent. A missing "success" reads as false,
 * which is the same as a failed recognition.
 */
@JsonClass(generateAdapter = true)
data class VehicleLicenseResponse(
    /**
     * vehicle plate number.车牌号
     */
    val plateNum: String? = null,

    /**
     * the address of the vehicle owner.车主住址
     */
    val addr: String? = null,

    /**
     * whether the recognition succeeded (true / false).
     */
    val success: Boolean = false,

    /**
     * the error message of the recognition.
     */
    val message: String? = null,

    /**
     *vehicle type.车辆型号
     */
	val vehicleType: String? = null,

    /**
     * brand model.品牌型号
     */
 	val model: String? = null,

    /**
     * the vehicle model code.车辆型号代码
     */
	val modelCode: String? = null,

    /**
     * the vehicle model name.车辆品牌名称
     */
 	val modelName: String? = null,

    /**
     * vehicle identification number.车辆识别代号VIN码
     */
	val vin: String? = null,

    /**
     * engine number.发动机号
     */
	val engineNum: String? = null,

    /**
     * initial registration of vehicles.车辆初次登记日期
     */
	val registerDate: String? = null,

    /**
     * date of issuance of the vehicle certificate.行驶证车辆核发日期
     */
    val issueDate: String? = null,

    /**
     * vehicle certificate authority.车辆证辆核发机关
     */
    val issueAuthority: String? = null,

    val tmBizFileRecordVo: FileInfo? = null
)
