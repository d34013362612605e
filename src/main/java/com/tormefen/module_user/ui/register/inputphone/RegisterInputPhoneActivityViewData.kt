/*
 * Defines the screen's state contract. Observable declares three mutable state flows, Presentable
 * is empty, and Mapper joins both for the class that supplies the state.
 */
package com.tormefen.module_user.ui.register.inputphone

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * @description：视图获取
 */
interface RegisterInputPhoneActivityViewData {

    interface Observable {
        /**
         * 当前登记协议的选择状态
         */
        val agreementChecked: MutableStateFlow<Boolean>

        /**
         * 当前手机号状态
         */
        val phone: MutableStateFlow<String>

        /**
         * 为可以进行下一步设置使能状态
         */
        val nextEnable: MutableStateFlow<Boolean>
    }


    interface Presentable


    interface Mapper : Observable, Presentable

}
