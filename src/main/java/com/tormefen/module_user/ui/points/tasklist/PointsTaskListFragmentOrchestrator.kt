/*
 * Loads the points task list and handles taps on its items. requestData fetches ten tasks of one
 * type into the view-data flow that the fragment observes. itemClick sends a tapped task to its
 * deep link. Birthday tasks go through checkUserBirth instead, which reads the stored user's
 * mobile, gets a message id and opens that message. After a jump, both paths set the
 * resume-refresh flag to 1 so the fragment reloads when the user comes back. A loading overlay is
 * shown before each request and hidden on success or failure.
 */
package com.tormefen.module_user.ui.points.tasklist

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ServicePageEvent
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.commonenum.UserTaskType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.TaskItemResponseModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

class PointsTaskListFragmentOrchestrator @Inject constructor(
    private val viewData: PointsTaskListFragmentViewDataMapper,
    private val navigation: PointsTaskListFragmentNavigation,
    private val userRepository: UserRepository,
    private val preference: Preferences
) :
    DataBindingOrchestrator(
        viewData, navigation
    ), CommonItemOrchestrator, ArchToolbox by navigation {

    /**
     * 根据 [taskType] 请求任务列表数据
     */
    fun requestData(taskType: UserTaskType?) {
        suspendable {
            showAlphaLoading(true)
            // Page 1 with 10 items. A null taskType is sent as the text "null", because toString
            // on a null receiver returns that.
            userRepository.getGrowthPointTaskList(
                1,
                10,
                taskType?.type.toString()
            ).also {
                it.onSuccess { data ->
                    showAlphaLoading(false)
                    // A null data field empties the list rather than keeping the old items.
                    viewData.getDataList().value = data.data ?: arrayListOf()
                }

                // On failure the list already shown stays unchanged.
                it.onFailure {
                    showAlphaLoading(false)
                }
            }
        }
    }

    fun getDataList(): MutableStateFlow<List<TaskItemResponseModel>> = viewData.getDataList()

    override fun itemClick(itemData: Any) {
        if (itemData is TaskItemResponseModel) {
            // Returns early, so the generic jump and the refresh below are skipped; checkUserBirth
            // sets the refresh itself, but only on success.
            if (itemData.url == "kia://native/birth") {
                // 特殊处理生日任务，跳转到个人生日信息所在的消息详情页
                checkUserBirth()
                return
            }

            // Only for id 43, a ServicePageEvent(true) is posted before the jump.
            if (itemData.id != null && itemData.id == 43) {
                EventBus.product(
                    ServicePageEvent(true)
                )
            }

            navigation.jumpByDeepLinkUrl(itemData.url, itemData.params)

            setResumeRefresh(1)
        }
    }

    fun checkUserBirth() {
        // 获取自身用户手机号
        val user: UserDetail =
            MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        // When no mobile is stored, the click does nothing: no loading overlay and no toast.
        val phone = user.mobile ?: return

        suspendable {
            showAlphaLoading(true)
            userRepository.checkUserBirth(phone).also {
                it.onSuccess { data ->
                    val jsonObject = JSONObject()
                    jsonObject.put("messageId", data.mesageId)
                    navigation.jumpByDeepLinkUrl(
                        "kia://native/messageDetail",
                        jsonObject.toString()
                    )

                    setResumeRefresh(1)

                    showAlphaLoading(false)
                }

                it.onFailure { ex ->
                    showAlphaLoading(false)
                    // Shows the exception message to the user as a toast.
                    ex.message.showToast()
                }
            }
        }
    }

    fun getResumeRefresh(): MutableStateFlow<Long> = viewData.getOnResumeRefresh()

    fun setResumeRefresh(refresh: Long) {
        viewData.getOnResumeRefresh().value = refresh
    }

}
