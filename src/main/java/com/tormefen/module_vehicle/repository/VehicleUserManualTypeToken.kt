package com.tormefen.module_vehicle.repository

import com.google.common.reflect.TypeToken
import com.tormefen.lib_network.model.CommonResult

/**
 * 电子说明书
 */
internal class VehicleUserManualTypeToken : TypeToken<CommonResult<String>>()
