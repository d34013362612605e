/*
 * Declares the state a car interior screen observes, split into observable flows and an empty
 * presentable part, which Mapper joins.
 */
package com.tormefen.module_purchase.ui.carinterior

import com.tormefen.module_common.model.SelectInteriorModel

import kotlinx.coroutines.flow.MutableStateFlow

interface BookCarInteriorFragmentViewData {


    interface Observable {
        /**
         * 차량 인테리어 데이터
         */
        val selectCarInteriorDatas : MutableStateFlow<List<SelectInteriorModel>>

        val isLoadData : MutableStateFlow<Boolean>
    }

    interface Presentable {

    }


    interface Mapper : Observable, Presentable
}
