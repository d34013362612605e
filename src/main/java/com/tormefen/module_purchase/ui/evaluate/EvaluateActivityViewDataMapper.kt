package com.tormefen.module_purchase.ui.evaluate

import com.tormefen.module_purchase.model.QuestionnaireBean
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 视图管理类
 * 定义页面可变数据
 */
class EvaluateActivityViewDataMapper @Inject constructor() : EvaluateActivityViewData.Mapper {
    /** 问卷视图数据 */
    override val questionnaireBeanData: MutableStateFlow<QuestionnaireBean> = MutableStateFlow(QuestionnaireBean())
}
