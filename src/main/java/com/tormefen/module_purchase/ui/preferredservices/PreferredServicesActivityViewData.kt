package com.tormefen.module_purchase.ui.preferredservices

/**
 * producer & consumer
 */
interface PreferredServicesActivityViewData {

    /**
     * 可变的状态数据
     */
    interface Mapper : Observable, Presentable {

    }

    /**
     * 可观察的状态数据
     */
    interface Observable {


    }

    /**
     * 与UI绑定的数据
     */
    interface Presentable {


    }
}
