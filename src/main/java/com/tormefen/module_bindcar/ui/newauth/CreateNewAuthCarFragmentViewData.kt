/*
 * Declares the screen's read-only state as StateFlows that the layout binds to. Mapper joins
 * Observable with the empty Presentable, so one class can fill both roles.
 */
package com.tormefen.module_bindcar.ui.newauth

import com.tormefen.lib_util.DateTagEnum
import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.StateFlow

interface CreateNewAuthCarFragmentViewData {
    interface Observable {

        /**
         * 当前车辆信息
         */
        val carInfo: StateFlow<CarInfoResponseModel?>

        /**
         * 授权期限
         */
        val empowerTime: StateFlow<DateTagEnum?>

        /**
         * 失效日期
         */
        val dueDate: StateFlow<String>

        /**
         * Display form of dueDate. It differs only for the maximum term, which shows a permanent
         * label instead of a date.
         */
        val dueDateText: StateFlow<String>

        /**
         * 手机号
         */
        val mobile: StateFlow<String>

        /**
         * 授权期限选择列表
         */
        val dateTagEnumList: List<DateTagEnum>

        /**
         * True only when the mobile number is valid and a term has been picked.
         */
        val isEnabled: StateFlow<Boolean>
    }

    interface Presentable {}

    interface Mapper : Observable, Presentable
}
