package com.tormefen.module_purchase.ui.evaluate

import com.tormefen.module_purchase.model.QuestionnaireBean
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 页面元素接口
 */
interface EvaluateActivityViewData {
    /**
     * 观察者接口
     */
    interface Observable {
        /** 问卷视图数据 */
        val questionnaireBeanData: MutableStateFlow<QuestionnaireBean>
    }

    /**
     * 操控者接口
     */
    interface Presentable {


    }

    /**
     * 代理接口
     */
    interface Mapper :
        Observable,
        Presentable
}
