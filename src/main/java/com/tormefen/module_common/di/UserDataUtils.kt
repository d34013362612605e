/*
 * Reads and writes the signed-in user's values in one MMKV store, serializing objects under keys
 * from UserPreferenceKey. Each method opens the store by the same ID on every call, so readers and
 * writers stay in sync only while that ID and the keys match.
 */
package com.tormefen.module_common.di

import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.module_common.api.CommonVehicleApi
import com.tormefen.module_common.const_.UserPreferenceKey
import com.tormefen.module_common.model.BookingVehicleModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tencent.mmkv.MMKV

object UserDataUtils {

    private var commonVehicleApi: CommonVehicleApi? = null

    fun isNoLogin(): Boolean {
        // A missing id deserializes as null and becomes 0L, so both an absent and a zero id count
        // as not logged in.
        return (MMKV.mmkvWithID("Kia-Preferences").deserialize<Long>(UserPreferenceKey.USER_ID) ?: 0L) == 0L
    }

    fun getUserToken(): String {
        return MMKV.mmkvWithID("Kia-Preferences").deserialize<String>(UserPreferenceKey.USER_TOKEN) ?: ""
    }

    fun getSelectVehicle(): CarInfoResponseModel? {
        return MMKV.mmkvWithID("Kia-Preferences").deserialize<CarInfoResponseModel>(UserPreferenceKey.USER_VEHICLE)
    }

    fun setBookingVehicleModel(mBookingVehicleModel: BookingVehicleModel) {
        MMKV.mmkvWithID("Kia-Preferences").serialize(UserPreferenceKey.BOOKING_VEHICLE_MODEL to mBookingVehicleModel)
    }

    fun getBookingVehicleModel(): BookingVehicleModel? {
        return MMKV.mmkvWithID("Kia-Preferences").deserialize<BookingVehicleModel>(UserPreferenceKey.BOOKING_VEHICLE_MODEL)
    }

    fun getAgreePolicy(): Boolean {
        // Uses a literal key instead of a UserPreferenceKey constant; a missing value reads as
        // false, meaning not agreed.
        return MMKV.mmkvWithID("Kia-Preferences").deserialize<Boolean>("app.agree.policy") ?: false
    }

    /**
     * Calling it without an argument passes null for the bound car.
     */
    fun setBindCarData(car: CarInfoResponseModel? = null) {
        MMKV.mmkvWithID("Kia-Preferences").serialize(UserPreferenceKey.BIND_CAR_MODEL to car)
    }

    fun getBindCarData(): CarInfoResponseModel? {
        return MMKV.mmkvWithID("Kia-Preferences").deserialize<CarInfoResponseModel>(UserPreferenceKey.BIND_CAR_MODEL)
    }

}
