/*
 * Drives a medal detail dialog. It loads one medal's details into shared view data, wears or takes
 * off owned medals, toggles a medal's collected state and lights a medal up. Each request goes
 * through the medal repository inside suspendable, with the alpha loading overlay shown before the
 * call and hidden on both outcomes. After wearing, taking off or lighting up succeeds, medalDetail
 * reloads the data so the bound view refreshes. Collect changes and light-up also post a
 * MedalActionEvent on EventBus, and all loading, toolbar and refresh state is forwarded to the
 * injected navigation object.
 */
package com.tormefen.module_user.ui.dialog.medaldetail

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.MedalActionEvent
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalActionType
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.MedalRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MedalDetailOrchestrator @Inject constructor(
    private val viewData: MedalDetailViewDataMapper,
    private val navigation: MedalDetailNavigation,
    private val medalRepository: MedalRepository
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox {

    /**
     * Returns the same flow object that viewData holds on every read, so a value written through
     * either reference is seen by both.
     */
    val medalDetail: MutableStateFlow<MedalDetailResponseModel?>
        get() = viewData.medalDetail

    /**
     * On success the fetched model replaces the flow's value. On failure the previous value is
     * kept and only the error message is toasted.
     */
    fun medalDetail(medalId: String) {
        suspendable {
            showAlphaLoading(true)
            medalRepository.medalDetail(medalId)
                .onSuccess {
                    viewData.medalDetail.value = it
                    showAlphaLoading(false)
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    override fun itemClick(itemData: Any) {
    }

    /**
     * A null list does nothing and never shows loading. For items with ids 4 (owned), 5 (not
     * owned) and 7 (owned), the repository receives [4, 7]. If no item is owned, an empty list is
     * still sent. medalId is only used to reload the details after success.
     */
    fun submit(items: MutableList<MedalDetailResponseModel>?, medalId: String) {
        items?.let {
            suspendable {
                val medalIds = arrayListOf<Int>()
                // Only the medals the user owns are worn
                val filter = it.filter { model ->
                    model.isHas == MedalState.OWN_YES.code
                }
                filter.forEach { medal ->
                    medalIds.add(medal.id)
                }
                // Loading is switched on only after the id list is built, so filtering never shows
                // the overlay.
                showAlphaLoading(true)
                medalRepository.saveMedalWear(medalIds)
                    .onSuccess {
                        showAlphaLoading(false)
                        // The overlay is hidden first and then shown again by the reload inside
                        // medalDetail.
                        medalDetail(medalId)
                        showToast("佩戴成功")
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
            }
        }
    }

    /**
     * Mirrors submit but calls cancellationMedalWear. Items whose isHas is not OWN_YES are
     * dropped, and a null list returns without any request.
     */
    fun cancellationMedalWear(items: MutableList<MedalDetailResponseModel>?, medalId: String) {
        items?.let {
            suspendable {
                val medalIds = arrayListOf<Int>()
                // Only the medals the user owns are taken off
                val filter = it.filter { model ->
                    model.isHas == MedalState.OWN_YES.code
                }
                filter.forEach { medal ->
                    medalIds.add(medal.id)
                }
                showAlphaLoading(true)
                medalRepository.cancellationMedalWear(medalIds)
                    .onSuccess {
                        showAlphaLoading(false)
                        medalDetail(medalId)
                        showToast("取消佩戴成功")
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
            }
        }
    }

    /**
     * The request is chosen from the model's current isCollect value. COLLECT_YES deletes the
     * collection, and any other code saves it. The id is sent as its decimal string.
     */
    fun onCollect(model: MedalDetailResponseModel,callback:()->Unit) {
        suspendable {
            if (model.isCollect == MedalState.COLLECT_YES.code) {
                showAlphaLoading(true)
                medalRepository.deleteMedalCollect("${model.id}")
                    .onSuccess {
                        showToast("取消收藏成功")
                        sendMedalActionEvent(MedalActionType.MEDAL_CANCEL_COLLECT)
                        showAlphaLoading(false)
                        // callback runs on both success and failure, so the caller is notified
                        // either way. The action event is posted only on success.
                        callback()
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                        callback()
                    }
            } else {
                showAlphaLoading(true)
                medalRepository.saveMedalCollect("${model.id}")
                    .onSuccess {
                        showToast("收藏成功")
                        sendMedalActionEvent(MedalActionType.MEDAL_COLLECT)
                        showAlphaLoading(false)
                        callback()
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                        callback()
                    }
            }
        }
    }

    /**
     * Lighting up reloads the details with the model's own id and posts an event of type
     * MEDAL_COLLECT, the same type a successful collect posts.
     */
    fun onGoToGet(model: MedalDetailResponseModel) {
        suspendable {
            showAlphaLoading(true)
            medalRepository.lightMedalUp("${model.id}")
                .onSuccess {
                    // The reload is started before this handler hides the overlay.
                    medalDetail("${model.id}")
                    sendMedalActionEvent(MedalActionType.MEDAL_COLLECT)
                    showAlphaLoading(false)
                    showToast("勋章点亮成功")
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }


    /**
     * Wraps the action type in a MedalActionEvent and hands it to EventBus.product for any
     * listeners.
     */
    private fun sendMedalActionEvent(medalActionType: MedalActionType) {
        EventBus.product(
            MedalActionEvent(
                medalActionType
            )
        )
    }

    /**
     * From here on every member forwards to navigation. The loading, toolbar, title and refresh
     * state lives there, not in this class.
     */
    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState

    override val pageRefresh: Long
        get() = navigation.pageRefresh

    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName

    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow

    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId

    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue

    /**
     * Reads the same navigation state that showAlphaLoading(show) below writes, so the overlay
     * toggles made by every request above appear in this flow.
     */
    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading

    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading

    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar

    override fun isContentShowState(): Boolean = navigation.isContentShowState()

    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigation.setPhoneCallVisibility(isVisibility)
    }

    /**
     * The overlay calls in every request in this class end up here.
     */
    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }

}
