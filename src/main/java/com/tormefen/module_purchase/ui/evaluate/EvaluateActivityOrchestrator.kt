/*
 * Fetches a questionnaire from the purchase repository, tags each question with a display item
 * type, and publishes the result through the view-data mapper's state flow. It also submits a
 * filled questionnaire and, on success, closes the screen through the navigation delegate. Both
 * calls show the loading overlay before the request; on failure they hide it and toast the error
 * message.
 */
package com.tormefen.module_purchase.ui.evaluate

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.QuestionType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.QuestionnaireBean
import com.tormefen.module_purchase.repository.PurchaseRepository
import javax.inject.Inject

/**
 * 页面编排类
 */
class EvaluateActivityOrchestrator @Inject constructor(
    val viewData: EvaluateActivityViewDataMapper,
    private val navigation: EvaluateActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(
    viewData, navigation
), ArchToolbox by navigation {

    fun getDataList(evaluateType: Int, businessNumber: String, goodsId: String) {
        showAlphaLoading(true)
        suspendable {
            repository.getQuestionnaire(evaluateType, businessNumber, goodsId).onSuccess { questionnaireBean ->
                showAlphaLoading(false)
                // A null question list is skipped. Score-choice questions get item type 1 and
                // brief-choice questions get 2; any other type keeps its existing itemType.
                questionnaireBean.questionList?.forEach { question ->
                    if (question.questionType == QuestionType.QUESTION_SCORE_CHOICE.code) {
                        question.itemType = 1
                    } else if (question.questionType == QuestionType.QUESTION_BRIEF_CHOICE.code) {
                        question.itemType = 2
                    }
                }
                // Setting the state flow's value is what pushes the tagged questionnaire to
                // observers.
                this@EvaluateActivityOrchestrator.viewData.questionnaireBeanData.value = questionnaireBean
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }


    fun postQuestionnaire(questionnaireBean: QuestionnaireBean) {
        showAlphaLoading(true)
        suspendable {
            repository.postQuestionnaire(questionnaireBean).onSuccess {
                showToast("提交评价成功")
                this@EvaluateActivityOrchestrator.navigation.evaluateSucessFinish()
            }.onFailure {
                showAlphaLoading(false)
                appLog(AppLogPriority.ERROR, "createAppointment") { "BookCarModel==${it.message}==" }
                showToast(it.message)
            }
        }

    }
}
