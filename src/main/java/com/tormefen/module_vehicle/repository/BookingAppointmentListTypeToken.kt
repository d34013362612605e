package com.tormefen.module_vehicle.repository

import com.google.common.reflect.TypeToken
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_vehicle.model.response.BookingResponseModel

/**
 * 维修保养列表
 */
internal class BookingAppointmentListTypeToken :
    TypeToken<CommonResult<ListResponseData<BookingResponseModel>>>()
