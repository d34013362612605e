/*
 * Loads a medal's detail from the user medal repository into the view data, and runs the user's
 * medal actions: wearing, cancelling wear, collecting or uncollecting, and lighting a medal up.
 * Each action runs inside suspendable and turns on the alpha loading state. It then calls one
 * repository method, clears loading and shows a toast, on success and on failure alike. Wear,
 * cancel-wear and light-up reload the detail after success, so the screen shows the server's
 * state. Collect actions and light-up also publish a MedalActionEvent on EventBus.
 */
package com.tormefen.module_common.widget.dialog.medal

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.MedalActionEvent
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalActionType
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_common.repository.UserMedalRepository
import com.tormefen.module_common.toast.showToast

import javax.inject.Inject

class MedalDetailOrchestrator
@Inject
constructor(
    private val viewData: MedalDetailViewDataMapper,
    private val navigation: MedalDetailNavigation,
    internal val medalRepository: UserMedalRepository,

    ) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
    // Exposes the holder that medalDetail writes into, so observers see each successful reload.
    fun getMedalDetail() = viewData.medalDetail

    override fun itemClick(itemData: Any) {

    }
    fun medalDetail(medalId: String) {
        suspendable {
            showAlphaLoading(true)
            // Only a success replaces the held value; on failure the previous detail stays in
            // place.
            medalRepository.medalDetail(medalId).onSuccess {
                viewData.medalDetail.value=it
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }
    // A null list does nothing: no request, no loading and no toast. Only items whose isHas equals
    // OWN_YES are sent, so for items with ids 3 (owned) and 5 (not owned) the request carries just
    // [3].
    fun submit(items: List<MedalDetailResponseModel>?,medalId:String) {
        if (items != null) {
            suspendable {
                showAlphaLoading(true)
                medalRepository.saveMedalWear(items.filter { it.isHas== MedalState.OWN_YES.code }.map { it.id }).onSuccess {
                    showAlphaLoading(false)
                    // The reload starts its own loading cycle, so loading is cleared just before
                    // and set again inside it.
                    medalDetail(medalId)
                    showToast("佩戴成功")
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }

    }
    // Uses the same null rule and owned-item filter as submit, but sends the ids to the
    // cancel-wear call.
    fun cancellationMedalWear(items: List<MedalDetailResponseModel>?,medalId:String) {
        if (items != null) {
            suspendable {
                showAlphaLoading(true)
                medalRepository.cancellationMedalWear(items.filter { it.isHas== MedalState.OWN_YES.code }.map { it.id }).onSuccess {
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
    // isCollect picks the direction: COLLECT_YES removes the collection, and any other value adds
    // it. callback runs after either outcome, so the caller can refresh its control both ways.
    fun onCollect(model: MedalDetailResponseModel, callback: () -> Unit) {
        suspendable {
            if (model.isCollect == MedalState.COLLECT_YES.code) {
                showAlphaLoading(true)
                medalRepository.deleteMedalCollect(model.id.toString()).onSuccess {
                    showToast("取消收藏成功")
                    sendMedalActionEvent(MedalActionType.MEDAL_CANCEL_COLLECT)
                    showAlphaLoading(false)
                    callback()
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                    callback()
                }
            }else{
                showAlphaLoading(true)
                medalRepository.saveMedalCollect(model.id.toString()).onSuccess {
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
    fun onGoToGet(model: MedalDetailResponseModel){
        suspendable {
            showAlphaLoading(true)
            medalRepository.lightMedalUp(model.id.toString()).onSuccess {
               // Reuses the medal's own id as the detail id for the reload.
               medalDetail(model.id.toString())
                sendMedalActionEvent(MedalActionType.MEDAL_COLLECT)
                showAlphaLoading(false)
                showToast("勋章点亮成功")
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }
    // Wraps the action type in a MedalActionEvent and hands it to EventBus.product.
    private fun sendMedalActionEvent(actionType: MedalActionType) {
        EventBus.product(MedalActionEvent(actionType))
    }


}
