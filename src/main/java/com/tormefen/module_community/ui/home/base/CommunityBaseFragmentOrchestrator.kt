/*
 * Turns list item clicks and tag loading into updates of the shared view-data flows, and publishes
 * each change on the EventBus. A tag click marks exactly the tags with the clicked id as selected
 * in a fresh list. A city item opens the picker and stores the area it returns. Loading tags puts
 * a selected "全部" entry first. Most state changes first post the same CommunityDyEvent, then write
 * the flows, then publish the chosen value.
 */
package com.tormefen.module_community.ui.home.base

import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.event.CommunityDyEvent
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.util.SpecialClickType
import javax.inject.Inject

class CommunityBaseFragmentOrchestrator @Inject constructor(
    private val viewData: CommunityBaseFragmentViewDataMapper,
    private val navigation: CommunityBaseFragmentNavigation,
    private val communityRepository: CommunityRepository
) : DataBindingOrchestrator(viewData, navigation),
    CommonItemOrchestrator,
    ArchToolbox by navigation {

    /**
     * These expose the mapper's flows themselves, so collectors see every write this orchestrator
     * makes.
     */
    val clickType = viewData.clickType

    val activityTagList = viewData.activityTagList

    val currentCurrentActivityTag = viewData.currentActivityTag

    fun setIsSpecialTab(isSpecialTab: Boolean) {
        viewData.isSpecialTab.value = isSpecialTab
    }

    fun setActivityRefresh(refresh: Long) {
        viewData.activityRefresh.value = refresh
    }

    fun getActivityRefresh(): Long {
        return viewData.activityRefresh.value
    }

    /**
     * Writing a modified copy makes the StateFlow receive a new value. A StateFlow skips values
     * equal to the current one, so repeating the same type and flag may not emit.
     */
    fun setClickType(clickType: SpecialClickType, needSend: Boolean) {
        EventBus.product(CommunityDyEvent(-99999, 1))
        val model = viewData.clickType.value.copy()
        model.clickType = clickType
        model.needSend = needSend
        viewData.clickType.value = model
    }

    override fun itemClick(itemData: Any) {
        if (itemData is ActivityTagModel) {
            viewData.currentActivityTag.value = itemData
            EventBus.product(CommunityDyEvent(-99999, 1))
            setActivityRefresh(1)
            // The JSON round trip builds new tag objects, so changing isSelected leaves the
            // current list untouched and the new list differs from it. Example: with tags "全部" (id
            // null) and A (id 5), clicking A selects only A; clicking "全部" selects every tag whose
            // id is null.
            val newList =
                GsonUtils.fromJson<List<ActivityTagModel>>(
                    GsonUtils.toJson(viewData.activityTagList.value),
                    object : TypeToken<List<ActivityTagModel?>?>() {}.type
                )
            for (model in newList) {
                model.isSelected = model.id == itemData.id
            }
            viewData.activityTagList.value = newList
            EventBus.product(itemData)
        } else if (itemData is CitySelectResponse) {
            // Only the area returned by the picker is stored and published; the clicked
            // CitySelectResponse serves only as the trigger.
            navigation.cityPicker { address: CitySelectResponse ->
                EventBus.product(
                    CommunityDyEvent(
                        -99999,
                        1
                    )
                )
                viewData.activityArea.value = address
                EventBus.product(address)
            }
        }
    }

    /**
     * The leading "全部" entry has a null id and starts selected. Server tags keep the selection
     * they arrive with. A null response leaves just that entry. The list is never empty, so when
     * needSend is true the leading entry is always published. currentActivityTag is not changed
     * here.
     */
    fun getActivityTagDataList(needSend: Boolean = false) {
        suspendable {
            communityRepository.getActivityTagList()
                .onSuccess {
                    val newList: MutableList<ActivityTagModel> = mutableListOf()
                    newList.add(
                        ActivityTagModel(
                            id = null,
                            name = "全部",
                            isSelected = true
                        )
                    )
                    newList.addAll(it?.data ?: emptyList())
                    setActivityRefresh(1)
                    viewData.activityTagList.value = newList
                    if (needSend && newList.isNotEmpty()) {
                        EventBus.product(newList[0])
                    }
                }
        }
    }

}
