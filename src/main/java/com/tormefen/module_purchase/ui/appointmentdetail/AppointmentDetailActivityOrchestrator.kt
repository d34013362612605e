/*
 * Loads a driving-test detail by order number, submits a questionnaire and cancels a booking, each
 * by calling the repository inside suspendable while the alpha loading overlay is shown. Loaded
 * detail and the loaded flag go into viewData's state flows. Any failure hides the overlay and
 * shows its message as a toast. ArchToolbox calls are delegated to the navigation object.
 */
package com.tormefen.module_purchase.ui.appointmentdetail

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.QuestionType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.QuestionnaireBean
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject

class AppointmentDetailActivityOrchestrator @Inject constructor(
    val viewData: AppointmentDetailActivityViewDataMapper,
    private val navigation: AppointmentDetailActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {
    fun getDataList(orderNo: String) {
        showAlphaLoading(true)
        suspendable {
            repository.getDrivingTestDetail(orderNo)
                .onSuccess {
                    showAlphaLoading(false)
                    // Set only on success and never reset to false here.
                    viewData.isLoadData.value = true
                    // Sets each question's itemType from its questionType: score choice gets 1 and
                    // brief choice gets 2. Any other type keeps its existing itemType. A null
                    // questionnaire or question list skips this step.
                    it.questionnaire?.questionList?.forEach {
                        if (it.questionType == QuestionType.QUESTION_SCORE_CHOICE.code) {
                            it.itemType = 1
                        } else if (it.questionType == QuestionType.QUESTION_BRIEF_CHOICE.code) {
                            it.itemType = 2
                        }
                    }
                    // Published after tagging, so observers receive the itemType values already
                    // set.
                    viewData.drivingTestDetailModelDatas.value = it
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    /**
     * On success the overlay stays up and getDataList reloads the detail, so that call's own
     * success or failure hides the overlay.
     */
    fun postQuestionnaire(questionnaireBean: QuestionnaireBean, orderNo: String) {
        showAlphaLoading(true)
        suspendable {
            repository.postQuestionnaire(questionnaireBean)
                .onSuccess {
                    showToast("提交评价成功")
                    getDataList(orderNo)
                }
                .onFailure {
                    showAlphaLoading(false)
                    taggedLogger()
                    val priority = AppLogPriority.ERROR.toStreamLogPriority()
                    // Logs the failure message at error priority under the tag
                    // "createAppointment".
                    StreamLog.log(priority, "createAppointment") { "BookCarModel==${it.message}==" }
                    showToast(it.message)
                }
        }
    }

    /**
     * 取消预约接口
     */
    fun cancelDrivingTest(bookingOrderNo: String) {
        // On success control passes to navigation.cancleSucess(); only the failure branch hides
        // the overlay.
        showAlphaLoading(true)
        suspendable {
            repository.cancelDrivingTest(bookingOrderNo)
                .onSuccess {
                    showToast("取消预约成功")
                    navigation.cancleSucess()
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }
}
